/*
 * Binds one row per failed delivery platform, showing the channel name, failure reason, icon and a
 * capacity label chosen by logisticsType. Taps on the row's two buttons go to a single callback
 * set from outside. The callback receives "1" for the add-tip button or "0" for the binding
 * button, then the row's item, then the binding button's current label. That label is set to one
 * of two texts by logistics type. With no callback set, taps do nothing.
 */
package com.valratia.oms.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeButton
import com.valratia.common.network.data.OrderSendAddTipsError
import com.valratia.common.utils.GlideAppUtils
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener

// 发货异常
class OrderSendErrorPlatformAdapter : BaseQuickAdapter<OrderSendAddTipsError, BaseViewHolder>(
    R.layout.item_recy_distribution_error_add_tip
), LoadMoreModule {

    /**
     * Holds the callback registered through setToRechargeClickListener, and a later registration
     * replaces the earlier one.
     */
    private var setToRechargeListener: ((String, OrderSendAddTipsError, String) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: OrderSendAddTipsError) {
        val imgAddTipSend = holder.getView<ShapeButton>(R.id.txt_add_to_reach)
        val imgBindingSend = holder.getView<ShapeButton>(R.id.txt_add_to_binding)
        val imgIcon = holder.getView<ImageView>(R.id.icon_error_add_tip)
        holder.setText(R.id.txt_send_platform_name, item.channelName)
        holder.setText(R.id.txt_error_reason, "原因：${item.errMsg}")

        if (item.logisticsType == "TC") {
            holder.setText(R.id.txt_send_platform_name_tip, "自有运力")
            imgBindingSend.text = "重新绑定"
        } else if (item.logisticsType == "PLATFORM") {
            holder.setText(R.id.txt_send_platform_name_tip, "平台运力")
            imgBindingSend.text = "查看绑定"
        }

        GlideAppUtils.loadUrl(imgIcon,item.iconUrl)
        // The binding button is hidden only for channelType "feng_niao_ods" and shown for every
        // other channel.
        if (item.channelType == "feng_niao_ods") {
            imgBindingSend.visibility = View.GONE
        } else {
            imgBindingSend.visibility = View.VISIBLE
        }

        imgAddTipSend.setSingleClickListener {
            setToRechargeListener?.invoke("1", item, imgBindingSend.text.toString())
        }

        imgBindingSend.setSingleClickListener {
            setToRechargeListener?.invoke("0", item, imgBindingSend.text.toString())
        }


    }

    fun setToRechargeClickListener(okToRechargeClickListener: (String, OrderSendAddTipsError, String) -> Unit) {
        this.setToRechargeListener = okToRechargeClickListener
    }
}
