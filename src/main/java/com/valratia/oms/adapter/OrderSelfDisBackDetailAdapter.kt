/*
 * Binds one row per delivery entry for a shop: store name, channel order number, recipient name,
 * phone and address, channel logo, the delivery deadline and an optional reason. The deadline text
 * is built according to the order type. Part of that text is coloured red through
 * SpannableUtils.setTextcolor using character offsets.
 */
package com.valratia.oms.adapter

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.GlideApp
import com.valratia.common.network.data.ContentDetailDto
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R

class OrderSelfDisBackDetailAdapter : BaseQuickAdapter<ContentDetailDto, BaseViewHolder>(
    R.layout.item_order_self_dis_back_detail
), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: ContentDetailDto) {
        val txtChannelIcon = holder.getView<AppCompatImageView>(R.id.txt_order_self_channel_icon)
        val txtDelTime = holder.getView<TextView>(R.id.txt_order_self_delivery_time)
        val txtTip = holder.getView<TextView>(R.id.txt_order_self_back_error_tip)


        holder.setText(R.id.txt_order_self_dis_back_detail_name, item.poiName)
        holder.setText(R.id.txt_channel_order_No, item.channelDaySn)
        holder.setText(R.id.txt_order_self_back_delivery_name, item.recvName)
        holder.setText(R.id.txt_order_self_back_delivery_phone, item.recvPhone)
        val address = item.recvAddr.toString()
        // The stored address has its "@@" markers removed before display.
        holder.setText(R.id.txt_order_self_back_delivery_address, address.replace("@@", ""))

        GlideApp.with(context).load(item.channelLogo).into(txtChannelIcon)

        //处理送达时间 //type  1:预订单 2:即时单
        if (item.type ?: 0 == 2) {
            SpannableUtils.setTextcolor(
                context,
                "立即送达",
                txtDelTime,
                0,
                4,
                R.color.red
            )
        } else {
            // The offsets skip the two-character prefix and the three-character suffix, so only
            // the time is red. For example, "12:30" gives a 10-character text with offsets 2 and
            // 7, which span "12:30".
            val text = "要求${item.arriveTimeDateStr}前送达"
            SpannableUtils.setTextcolor(
                context,
                text,
                txtDelTime,
                2,
                text.length - 3,
                R.color.red
            )
        }

        //处理原因
        if (item.reason.isNullOrEmpty()) {
            txtTip.visibility = View.GONE
        } else {
            txtTip.visibility = View.VISIBLE
        }

        txtTip.text = "原因：${item.reason}"
    }

}
