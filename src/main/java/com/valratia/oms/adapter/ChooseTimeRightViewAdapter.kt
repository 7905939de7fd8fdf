/*
 * Binds ListSelectModel items into item_right_select_time. A selected row gets red text and the
 * ic_spu_true icon; the others get ic_spu_fase.
 */
package com.valratia.oms.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.ListSelectModel
import com.valratia.oms.R

/**
 * 选择时间筛选右侧列表适配器
 */
class ChooseTimeRightViewAdapter<T : ListSelectModel> : BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_right_select_time) {

    override fun convert(holder: BaseViewHolder, item: T) {
        holder.setText(R.id.txt_shop_or_city,item.selectTypeName)
        // The icon is set as the ImageView background, not its source. It is set in both branches
        // so recycled holders never show a stale state.
        val vtimeImg = holder.getView<ImageView>(R.id.time_right_img)
        if (item.isSelect) {// 选择高亮
            holder.setTextColorRes(R.id.txt_shop_or_city, R.color.red)
            vtimeImg.setBackgroundResource(R.drawable.ic_spu_true)
        } else {
            holder.setTextColorRes(R.id.txt_shop_or_city, R.color.home_333333)
            vtimeImg.setBackgroundResource(R.drawable.ic_spu_fase)
        }
    }
}
