/*
 * Closes an order on a debounced click: it sends invalid with the order's viewId and "1" to the
 * view model, then records "1" through setIntentIsValid.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.lastClickTime

class InvalidOrderClickListener(

    private val target: View,
    private val time: Long,
    private val activity: OrderSearchActivity,
    private val item: OrderDetailDto

) : View.OnClickListener {

    /**
     * 目标事件
     */
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // A repeat click within time ms is ignored, though a Checkable view always passes;
        // item.order must be non-null here.
        if (currentTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = currentTime
            val btn_order_invalid = target as TextView
            //关单请求
            activity.mViewModel.invalid(item.order!!.viewId.toString(), "1")
            activity.setIntentIsValid("1")
        }
    }
}
