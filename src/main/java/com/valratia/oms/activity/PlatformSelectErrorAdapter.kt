/*
 * Adapter for the list of platforms that failed. It binds each OrderConfirmDto to an
 * item_order_dis_send_error row showing an icon, the type name, the error message and a capacity
 * label.
 */
package com.valratia.oms.activity

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.utils.GlideAppUtils
import com.valratia.oms.R
import com.valratia.common.network.data.OrderConfirmDto

class PlatformSelectErrorAdapter : BaseQuickAdapter<OrderConfirmDto, BaseViewHolder>(R.layout.item_order_dis_send_error) {
    override fun convert(holder: BaseViewHolder, item: OrderConfirmDto) {
        var address = holder.getView<TextView>(R.id.txt_error_msg)
        var txt_error_platform_name = holder.getView<TextView>(R.id.txt_error_platform_name)
        var txtPlatform = holder.getView<TextView>(R.id.txt_error_platform_name_platform_tip)
        var imgType = holder.getView<ImageView>(R.id.imgErrorPlatformSelectIconType)
        // A null or empty iconUrl falls back to a fixed default image before Glide loads it.
        GlideAppUtils.loadUrl(imgType, if (item.iconUrl.isNullOrEmpty())  "https://static.shop.example/default-goods.png" else item.iconUrl.toString() )
        // A logisticsType of "TC" is labelled 自有运力. Any other value shows 平台运力.
        if (item.logisticsType.equals("TC")) {
            txtPlatform.text = "自有运力"
        } else {
            txtPlatform.text = "平台运力"
        }
        address.text =  item.errMsg
        txt_error_platform_name.text =  item.typeName
    }
}
