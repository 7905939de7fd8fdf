/*
 * Fills each row of a list of extra order actions with the entry's name and tip text. It loads the
 * entry's image into the row icon through Glide, using the adapter's context.
 */
package com.valratia.oms.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.GlideApp
import com.valratia.common.network.data.OrderDetailMoreDialogDto
import com.valratia.oms.R

/**
 * 更多操作台
 */
class OrderDetailMoreAdapter :
    BaseQuickAdapter<OrderDetailMoreDialogDto, BaseViewHolder>(
        R.layout.item_order_more
    ), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: OrderDetailMoreDialogDto) {
        val orderTagIcon = holder.getView<ImageView>(R.id.img_order_tag_icon)

        holder.setText(R.id.txt_order_tag_name, item.name)
        holder.setText(R.id.txt_order_tag_tip, item.tip)

        GlideApp.with(context).load(item.img).into(orderTagIcon)
    }
}
