/*
 * Renders each cancel reason as a padded TextView tag: red with white text when selected, white
 * with dark text otherwise. A tap marks only that reason as selected and redraws.
 */
package com.valratia.oms.adapter

import android.view.View
import android.widget.TextView
import com.valratia.common.network.data.OrderCancelDesc
import com.valratia.oms.R
import com.valratia.oms.flowlayout.FlowLayout
import com.valratia.oms.flowlayout.TagAdapter

/** Cancel reasons as tags; one reason is chosen at a time (isSelect). */
class OrderCancelDescAdapter : TagAdapter<OrderCancelDesc>() {
    override fun getView(parent: FlowLayout, position: Int, item: OrderCancelDesc): View =
        TextView(parent.context).apply {
            text = item.desc
            // These paddings are raw pixels, not dp.
            setPadding(24, 12, 24, 12)
            // A null isSelect counts as not chosen.
            val chosen = item.isSelect == true
            setBackgroundResource(if (chosen) R.color.red else R.color.white)
            setTextColor(parent.context.resources.getColor(if (chosen) R.color.white else R.color.home_333333))
        }

    override fun setCheckedPosition(position: Int) {
        dataList.forEachIndexed { i, item -> item.isSelect = i == position }
        notifyDataChanged()
    }
}
