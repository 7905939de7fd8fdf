/*
 * Marks an order invalid on a throttled click: it calls the view model's invalid with the order's
 * viewId and "1", then passes "1" to the activity's setIntentIsValid.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class InvalidClickListener(
    private val clickedView: View,
    private val interval: Long,
    private val activity: PushOrderSearchActivity,
    private val item: OrderDetailDto
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val currentClickTime = System.currentTimeMillis()
        if (currentClickTime - (clickedView.getLastClickTime()) > interval
            || clickedView is Checkable
        ) {
            clickedView.setLastClickTime(currentClickTime)
            // Throws if item.order is null, by which point the click time is already recorded.
            activity.mViewModel.invalid(item.order!!.viewId.toString(), "1")
            activity.setIntentIsValid("1")
        }
    }
}
