/*
 * Binds ListSelectModel items into item_dialog_shop_list. The selected row is drawn red with white
 * text, and the others white with dark text.
 */
package com.valratia.oms.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.ListSelectModel
import com.valratia.oms.R

/**
 * 选择店铺列表选择列表适配器
 */
class ChooseViewAdapter<T : ListSelectModel> :
    BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_dialog_shop_list) {

    override fun convert(holder: BaseViewHolder, item: T) {
        holder.setText(R.id.txt_shop_or_city, item.selectTypeName)
        // Every bind sets both colours so that a recycled holder never keeps another row's
        // highlight.
        if (item.isSelect) { // 选择高亮
            holder.itemView.setBackgroundResource(R.color.red)
            holder.setTextColorRes(R.id.txt_shop_or_city, R.color.white)
        } else {
            holder.itemView.setBackgroundResource(R.color.white)
            holder.setTextColorRes(R.id.txt_shop_or_city, R.color.home_333333)
        }
    }

}
