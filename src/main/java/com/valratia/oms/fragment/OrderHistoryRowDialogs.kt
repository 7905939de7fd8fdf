package com.valratia.oms.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.valratia.common.network.data.OrderDetailDto

// The small dialogs OrderBaseHistoryAdapter's rows open. None has a layout of its own in the
// first commit, so each is a plain AlertDialog with the lines it shows.

/** Base: an AlertDialog with a title, a message and an optional confirm action. */
open class OrderInfoDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString("title"))
            .setMessage(args.getString("message"))
            .setNegativeButton("取消", null)
        args.getString("ok")?.let { builder.setPositiveButton(it) { _, _ -> onOk() } }
        return builder.create()
    }

    open fun onOk() {}
}

internal fun <T : OrderInfoDialog> T.withText(title: String, message: String, ok: String? = null): T = apply {
    arguments = Bundle().apply {
        putString("title", title)
        putString("message", message)
        putString("ok", ok)
    }
}

/** Asks before calling the receiver; the choice goes to [OnClickListener]. */
class PlayVoiceDialog : OrderInfoDialog() {
    interface OnClickListener {
        fun onClick(playVoice: Boolean, textContent: String?)
    }

    private var listener: OnClickListener? = null

    fun setOnClickListener(l: OnClickListener) {
        listener = l
    }

    override fun onOk() {
        listener?.onClick(false, requireArguments().getString("message"))
    }

    companion object {
        fun newInstance(phone: String): PlayVoiceDialog? = PlayVoiceDialog().withText("拨打电话", phone, "拨打")
    }
}

/** The order's store: name, address and phone. */
class CheckShopDialog : OrderInfoDialog() {
    companion object {
        fun newInstance(item: OrderDetailDto): CheckShopDialog? = CheckShopDialog().withText(
            "门店信息",
            "${item.shopName}\n${item.order?.shopAddress ?: ""}\n${item.order?.shopPhone ?: ""}"
        )
    }
}

/** Where the order goes: receiver, address and distance from the store. */
class CheckDistrbutionMapDialog : OrderInfoDialog() {
    companion object {
        fun newInstance(distance: String, address: String, name: String?, shopLon: String, shopLat: String): CheckDistrbutionMapDialog? =
            CheckDistrbutionMapDialog().withText(
                "配送地址", "${name ?: ""}\n$address\n距门店${distance}km（门店 $shopLon,$shopLat）"
            )
    }
}

/** Who to contact about the order. */
class ConnectRiderBean(val recvName: String?, val recvPhone: String?, val shopPhone: String?, val goods: Any?)

class ConnectRiderDialog : OrderInfoDialog() {
    companion object {
        fun newInstance(bean: ConnectRiderBean): ConnectRiderDialog? = ConnectRiderDialog().withText(
            "联系骑手", "收货人：${bean.recvName ?: ""} ${bean.recvPhone ?: ""}\n门店电话：${bean.shopPhone ?: ""}"
        )
    }
}

/** A confirm dialog whose views the caller fills before [Builder.show]. */
class RongAlertDialog {
    class Builder(context: Context) {
        val builderTitle = TextView(context).apply { setPadding(48, 48, 48, 24) }
        val imageCancel: View = ImageView(context)
        val btnActionCancel = TextView(context).apply { setPadding(48, 24, 48, 48) }
        val btnActionSure = TextView(context).apply { setPadding(48, 24, 48, 48) }
        private val dialog: AlertDialog = AlertDialog.Builder(context).setView(
            LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(imageCancel)
                addView(builderTitle)
                addView(LinearLayout(context).apply {
                    addView(btnActionCancel)
                    addView(btnActionSure)
                })
            }
        ).create()

        fun show() = dialog.show()
        fun dismiss() = dialog.dismiss()
    }
}

object DeviceInfoUtils {
    /** The device's id, sent with a receipt print as the cash register's id. */
    fun getCashRegisterDeviceID(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
