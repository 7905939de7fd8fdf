/*
 * A click handler that asks the activity to switch to the item's platform, behind a time debounce
 * stored on the clicked view. Unlike the logistics listener, it also depends on a separate label's
 * text.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderConfirmDto
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class ShopSelectPlatformClickListener(
    private val clickedView: View,
    private val time: Long,
    private val txtNamePlatform: TextView,
    private val item: OrderConfirmDto,
    private val activity: OrderInitiateDeliveryActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Ignore repeated clicks within [time] ms unless the view is checkable
        if (currentTimeMillis - clickedView.getLastClickTime() > time || clickedView is Checkable) {
            clickedView.setLastClickTime(currentTimeMillis)
            (clickedView as TextView)
            // Both conditions must hold: the label's current text must contain "为", and the item
            // must have a non-null, non-empty logisticsType; otherwise the click is consumed
            // without effect.
            if (txtNamePlatform.text.toString().contains("为") && !item.logisticsType.isNullOrEmpty()) {
                activity.changePlatform(item)
            }
        }
    }
}
