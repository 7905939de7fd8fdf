/*
 * Passes a click on a list row to the activity's click handler, with the adapter and the row
 * position fixed at construction.
 */
package com.valratia.oms.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.valratia.common.network.data.BindErrorItem

@Suppress("UNCHECKED_CAST")
class BindingFailItemClick(
    private val adapter: BaseQuickAdapter<*, *>,
    private val position: Int,
    private val activity: BindingFailActivity
): (Any?) -> Unit{
    override fun invoke(p1: Any?) {
        // This cast throws if the row at this position is not a BindErrorItem or if the position
        // is out of range.
        val item = adapter.data[position] as BindErrorItem
        activity.click(adapter, position)
    }

}
