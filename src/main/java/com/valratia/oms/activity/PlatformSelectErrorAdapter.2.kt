package com.valratia.oms.activity

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.OrderConfirmDto
import com.valratia.common.utils.GlideAppUtils
import com.valratia.oms.R

/**
 * Binds one row per OrderConfirmDto, showing its platform name, capacity label and errMsg.
 */
class PlatformSelectErrorAdapter : BaseQuickAdapter<OrderConfirmDto, BaseViewHolder>(R.layout.item_order_dis_send_error){
    override fun convert(holder: BaseViewHolder, item: OrderConfirmDto) {
        val errorMsg: TextView = holder.getView(R.id.txt_error_msg)
        val txtNamePlatform: TextView = holder.getView(R.id.txt_error_platform_name)
        val txtNamePlatformTip: TextView = holder.getView(R.id.txt_error_platform_name_platform_tip)
        val imgIconPlatform: ImageView = holder.getView(R.id.imgErrorPlatformSelectIconType)
        // A null or empty iconUrl falls back to a fixed default image, so Glide never gets an
        // empty URL.
        GlideAppUtils.loadUrl(imgIconPlatform,if(item.iconUrl.isNullOrEmpty()) "https://static.shop.example/default-goods.png" else item.iconUrl.toString())
        // Only "TC" is labelled own capacity; any other value, including null, shows platform
        // capacity.
        if (item.logisticsType == "TC") {
            txtNamePlatformTip.text = "自有运力"
        } else {
            txtNamePlatformTip.text = "平台运力"
        }
        errorMsg.text=item.errMsg
        txtNamePlatform.text = item.typeName
    }
}
