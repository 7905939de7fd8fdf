/*
 * Opens a dialog listing an order's goods when its row area is tapped. It passes the total count,
 * discounted price, order extras and goods list, behind the same time-based tap throttle as the
 * other row listeners.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import com.hjq.shape.layout.ShapeRelativeLayout
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.OrderGoodsListDetailDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

/** Click listener from the adapter of
 * [PushOrderSearchActivity.initViewDataView] */
internal class PushOrderSearchActivityGoodsListClickListener(
    private val targetView: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val searchActivity: PushOrderSearchActivity,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTimeMillis)
            (targetView as ShapeRelativeLayout)
            // The count falls back to 0 and the price and extras to empty strings, but goodsVoList
            // has no fallback and a null list throws at !!.
            val newInstance = OrderGoodsListDetailDialog().newInstance(
                item.goodsTotalNum ?: 0,
                item.goodsDiscountPrice ?: "",
                item.order?.extras.orEmpty(),
                item.goodsVoList!!,
            )
            newInstance.show(searchActivity.supportFragmentManager)
        }
    }
}
