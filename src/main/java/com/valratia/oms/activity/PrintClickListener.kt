/*
 * After the usual debounce, asks the view model to print the clicked order, passing the order's
 * view id and shop id as text.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.lastClickTime

/**
 * 搜索 - [OrderDetailAdapter] DB 打印点击事件
 */
class PrintClickListener(
    private val target: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val activity: OrderSearchActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curTime = System.currentTimeMillis()
        if (curTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = curTime
            target as TextView
            // Status "70" requests print type "3" and every other status requests type "1". A null
            // order throws here, while a null view id or shop id becomes the text "null".
            if (item.order!!.logisticsStatus == "70") {
                activity.mViewModel.getPrint(
                    item.order?.viewId.toString(),
                    item.order?.shopId.toString(),
                    "3"
                )
            } else {
                activity.mViewModel.getPrint(
                    item.order?.viewId.toString(),
                    item.order?.shopId.toString(),
                    "1"
                )
            }
        }
    }

}
