/*
 * Binds ListSelectModel items into item_left_select_time, showing selectTypeName and marking the
 * selected row with a white background and darker text.
 */
package com.valratia.oms.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.ListSelectModel
import com.valratia.oms.R

/**
 * 选择时间筛选左侧列表适配器
 */
class ChooseTimeLeftViewAdapter<T : ListSelectModel> :
    BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_left_select_time) {

    override fun convert(holder: BaseViewHolder, item: T) {
        holder.setText(R.id.txt_shop_or_city, item.selectTypeName)
        // Both branches set background and colour because recycled holders would otherwise keep
        // another row's style.
        if (item.isSelect) { // 选择高亮
            holder.itemView.setBackgroundResource(R.color.white)
            holder.setTextColorRes(R.id.txt_shop_or_city, R.color.black_90)
        } else {
            holder.itemView.setBackgroundResource(R.color.fff5f5f5)
            holder.setTextColorRes(R.id.txt_shop_or_city, R.color.c4d000000)
        }
    }



}
