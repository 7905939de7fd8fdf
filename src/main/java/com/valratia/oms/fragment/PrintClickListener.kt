/*
 * Asks the view model to print the list item's order after the debounce check. It passes viewId
 * and shopId as strings, with "3" when logisticsStatus is "70" and "1" for every other status.
 */
package com.valratia.oms.fragment

import com.valratia.common.fragment.BaseFragment
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.lastClickTime

/**
 * @desc : OrderBaseFragment 列表项打印点击
 */
class PrintClickListener(
    private val target: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val fragment: BaseFragment<BaseOrderFragmentViewModel, *>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Accepted after more than time ms since the last accepted tap, or always when target is
        // Checkable.
        if (currentTimeMillis - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = currentTimeMillis
            val btnOrderIgnora = target as TextView

            // item.order must be non-null, or the !! throws before any print request.
            if (item.order!!.logisticsStatus == "70") {
                fragment.mViewModel.getPrint(
                    item.order?.viewId.toString(),
                    item.order?.shopId.toString(),
                    "3"
                )
            } else {
                fragment.mViewModel.getPrint(
                    item.order?.viewId.toString(),
                    item.order?.shopId.toString(),
                    "1"
                )
            }
        }
    }
}
