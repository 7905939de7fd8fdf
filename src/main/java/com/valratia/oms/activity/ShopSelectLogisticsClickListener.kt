/*
 * A click handler that asks the activity to switch to the given confirm item's platform, behind a
 * debounce. The last-click time is stored on the clicked view, so any listeners on that view share
 * one window.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderConfirmDto
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class ShopSelectLogisticsClickListener(
    private val clickedView: View,
    private val time: Long,
    private val item: OrderConfirmDto,
    private val activity: OrderInitiateDeliveryActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Ignore repeated clicks within [time] ms unless the view is checkable
        if (currentTimeMillis - clickedView.getLastClickTime() > time || clickedView is Checkable) {
            // The timestamp is stored before the logisticsType check, so a click on an item with
            // no logisticsType still restarts the window.
            clickedView.setLastClickTime(currentTimeMillis)
            (clickedView as TextView)
            if (!item.logisticsType.isNullOrEmpty()) {
                activity.changePlatform(item)
            }
        }
    }
}
