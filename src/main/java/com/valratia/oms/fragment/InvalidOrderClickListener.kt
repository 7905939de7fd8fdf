/*
 * Handles a click that marks an order invalid. After the click throttle passes, it calls the view
 * model's invalid with the order's viewId as a string and "1", then calls setIntentIsValid on the
 * fragment with an empty string.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.lastClickTime

class InvalidOrderClickListener(private val target: View, private val interval: Long, private val fragment: OrderBaseHistoryFragment, private val item: OrderDetailDto) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // Ignore repeated clicks within the interval (checkable views always pass)
        if (currentTime - target.lastClickTime > interval || target is Checkable) {
            target.lastClickTime = currentTime
            target as TextView
            // order!! throws a NullPointerException if the item has no order.
            fragment.mViewModel.invalid(item.order!!.viewId.toString(), "1")
            fragment.setIntentIsValid("")
        }
    }
}
