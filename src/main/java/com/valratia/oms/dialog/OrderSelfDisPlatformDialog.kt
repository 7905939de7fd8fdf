/*
 * A bottom-anchored dialog collects an order's recipient name, phone, delivery platform, platform
 * order number and an optional auto-finish delay, then passes them to a callback the caller
 * supplies. newInstance packs the starting values into the fragment arguments, and convertView
 * reads them back when the layout is bound, fills the fields and wires up child dialogs that can
 * change the platform and the delay. The chosen channel type and delay are local variables
 * captured by those listeners, so confirm reports whatever the child dialogs last set. Confirm
 * only has an effect after setOrderSelfTypeClickLister has registered a callback.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.hjq.shape.view.ShapeButton
import com.valratia.common.network.data.SelectLabel
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class OrderSelfDisPlatformDialog : BaseNiceDialog() {

    /**
     * Setting gravity in init applies it to every instance, including the one newInstance creates.
     */
    init {
        setGravity(Gravity.BOTTOM)
    }

    /**
     * Called only from the confirm button, after validation passes; the arguments arrive in the
     * order declared here.
     */
    var orderClickLister: ((recName: String,
                            recPhone: String,
                            channelType: String,
                            channelTypeName: String,
                            orderSelfDisAutoFinish: Boolean,
                            orderSelfDisAutoTime: String,
                            platformOrderNo: String) -> Unit)? = null

    fun setOrderSelfTypeClickLister(okClickLister: (recName: String,
                                                    recPhone: String,
                                                    channelType: String,
                                                    channelTypeName: String,
                                                    orderSelfDisAutoFinish: Boolean,
                                                    orderSelfDisAutoTime: String, platformOrderNo: String) -> Unit) {
        this.orderClickLister = okClickLister
    }

    /**
     * Builds and returns a separate dialog rather than configuring the receiver, so the callback
     * must be set on the returned instance. The keys written here must match the ones convertView
     * reads.
     */
    fun newInstance(orderSelfDisName: String,
                    orderSelfDisPhone: String,
                    orderSelfDisChannelType: String,
                    orderSelfDisChannelTypeName: String,
                    orderSelfDisAutoFinish: Boolean,
                    orderSelfDisAutoTime: String,
                    selectLabel: java.util.ArrayList<SelectLabel>,
                    orderId: String
    ): OrderSelfDisPlatformDialog {
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        bundle.putString("orderSelfDisName", orderSelfDisName)
        bundle.putString("orderSelfDisPhone", orderSelfDisPhone)
        bundle.putString("orderSelfDisChannelType", orderSelfDisChannelType)
        bundle.putString("orderSelfDisChannelTypeName", orderSelfDisChannelTypeName)
        bundle.putBoolean("orderSelfDisAutoFinish", orderSelfDisAutoFinish)
        bundle.putString("orderSelfDisAutoTime", orderSelfDisAutoTime)
        // The label list goes in as Serializable so the arguments bundle can hold it alongside the
        // strings.
        bundle.putSerializable("logisticsMenuList", selectLabel)
        val dialog = OrderSelfDisPlatformDialog()
        dialog.arguments = bundle
        return dialog
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_order_self_dis_platform
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // Both casts need newInstance to have supplied these keys; a missing value makes the cast
        // throw.
        val logisticsMenuList =
            arguments?.getSerializable("logisticsMenuList") as java.util.ArrayList<SelectLabel>
        val orderId = arguments?.getString("orderId") as String
        val btnOk = holder?.getView<ShapeButton>(R.id.btn_ok_order_self)
        val btnCancel = holder?.getView<ShapeButton>(R.id.btn_cancel_self)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_order_self)
        val edtRecName = holder?.getView<EditText>(R.id.edt_rec_name)
        val edtRecPhone = holder?.getView<EditText>(R.id.edt_rec_phone)
        val txtRecPlatform = holder?.getView<TextView>(R.id.txt_rec_platform)
        val edtRecPlatformOrder = holder?.getView<EditText>(R.id.edt_rec_platform_order)
        val btnSwitchSelfOrderFinish = holder?.getView<CheckBox>(R.id.btn_switch_self_order_finish)
        val viewLineSelfOrderSetTime = holder?.getView<View>(R.id.view_line_self_order_set_time)
        val txtOrderFinishTime = holder?.getView<TextView>(R.id.txt_order_finish_time)
        val txtSelfSettingTime = holder?.getView<TextView>(R.id.txt_self_setting_time)
        val txtSelfFinish = holder?.getView<TextView>(R.id.txt_self_finish)
        // These are vars because the time and platform child dialogs overwrite them. If a key is
        // absent, toString on the null result yields the text "null", not an empty string.
        var selectTime = arguments?.getString("orderSelfDisAutoTime").toString()
        var channelType = arguments?.getString("orderSelfDisChannelType").toString()

        edtRecPlatformOrder?.setText(orderId)
        edtRecName?.setText(arguments?.getString("orderSelfDisName").toString())
        edtRecPhone?.setText(arguments?.getString("orderSelfDisPhone").toString())
        txtRecPlatform?.setText(arguments?.getString("orderSelfDisChannelTypeName"))

        // The time row's initial visibility follows the saved auto-finish flag; the checkbox
        // listener below repeats the same rule when the user toggles it.
        val autoFinish = arguments?.getBoolean("orderSelfDisAutoFinish", false) as Boolean
        btnSwitchSelfOrderFinish?.isChecked = autoFinish
        if (autoFinish) {
            viewLineSelfOrderSetTime?.visibility = View.VISIBLE
            txtOrderFinishTime?.visibility = View.VISIBLE
            txtSelfSettingTime?.visibility = View.VISIBLE
            txtOrderFinishTime?.text = selectTime + "分钟后自动完成配送"
        } else {
            viewLineSelfOrderSetTime?.visibility = View.GONE
            txtOrderFinishTime?.visibility = View.GONE
            txtSelfSettingTime?.visibility = View.GONE
        }

        // The platform picker opens only when the label list is non-empty; otherwise a toast is
        // shown. A selection updates both the displayed name and the channelType id that confirm
        // sends.
        txtRecPlatform?.setSingleClickListener {
            if (logisticsMenuList.size > 0) {
                val platformDialog = OrderDisPlatformDialog().newInstance(logisticsMenuList)
                platformDialog.show(childFragmentManager)
                platformDialog.setOkClickLister { id, name ->
                    txtRecPlatform.text = name
                    channelType = id
                }
            } else {
                showToast("请重试")
            }
        }

        txtSelfFinish?.setSingleClickListener {
            val newInstance = OrderSelfDisSettingTimeTipDialog().newInstance()
            newInstance.show(childFragmentManager)
        }

        // The time picker is seeded with the current delay. Its second callback value is ignored,
        // so only the delay changes here.
        txtOrderFinishTime?.setOnClickListener {
            val newInstance = OrderSelfDisSettingTimeDialog().newInstance(selectTime)
            newInstance.show(childFragmentManager)
            newInstance.setFinishClickLister { time, channel ->
                selectTime = time
                txtOrderFinishTime.text = selectTime + "分钟后自动完成配送"
            }
        }
        // The checked state is read inside the click handler, so it already reflects the toggle
        // that just happened.
        btnSwitchSelfOrderFinish?.setSingleClickListener {
            if (btnSwitchSelfOrderFinish.isChecked) {
                viewLineSelfOrderSetTime?.visibility = View.VISIBLE
                txtOrderFinishTime?.visibility = View.VISIBLE
                txtSelfSettingTime?.visibility = View.VISIBLE
                txtOrderFinishTime?.text = selectTime + "分钟后自动完成配送"
            } else {
                viewLineSelfOrderSetTime?.visibility = View.GONE
                txtOrderFinishTime?.visibility = View.GONE
                txtSelfSettingTime?.visibility = View.GONE
            }
        }
        // Name, phone and platform name must all be non-empty, and each failure shows the same
        // toast; the platform order number is not checked. The dialog stays open after the
        // callback, so closing it is left to the caller.
        btnOk?.setSingleClickListener {
            if (edtRecName?.text.toString().isEmpty()) {
                showToast("请补全配送信息")
            } else if (edtRecPhone?.text.toString().isEmpty()) {
                showToast("请补全配送信息")
            } else if (txtRecPlatform?.text.toString().isEmpty()) {
                showToast("请补全配送信息")
            } else {
                // selectTime is sent even when auto-finish is unchecked, so the receiver must look
                // at the boolean to know whether the delay applies.
                orderClickLister?.invoke(
                    edtRecName?.text.toString(),
                    edtRecPhone?.text.toString(),
                    channelType,
                    txtRecPlatform?.text.toString(),
                    btnSwitchSelfOrderFinish!!.isChecked,
                    selectTime,
                    edtRecPlatformOrder?.text.toString()
                )
            }
        }
        // Close and cancel both dismiss without invoking the callback, which drops any edits.
        ivClose?.setSingleClickListener {
            dismiss()
        }
        btnCancel?.setSingleClickListener {
            dismiss()
        }
    }
}
