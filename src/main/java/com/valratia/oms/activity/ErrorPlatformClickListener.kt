/*
 * Debounced toggle for the error-platform section of the delivery screen. It reads the bound
 * checkbox state, then shows or hides the error-platform list and swaps the arrow icon to match.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.CheckBox
import android.widget.Checkable
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityOrderInitiateDeliveryBinding
import com.valratia.oms.widget.lastClickTime

class ErrorPlatformClickListener(private val clickTarget: View, private val interval: Long, private val activity: OrderInitiateDeliveryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val nowTime = System.currentTimeMillis()
        // A CheckBox target is Checkable, so the time check never filters its clicks and every
        // toggle is handled.
        if (nowTime - clickTarget.lastClickTime > interval || clickTarget is Checkable) {
            clickTarget.lastClickTime = nowTime
            // Throws ClassCastException if this listener is attached to anything other than a
            // CheckBox.
            clickTarget as CheckBox
            // btnErrorPlatform's state decides the outcome. When checked, the list is shown with
            // icon_order_dis_more; when unchecked, the list is set GONE, which frees its layout
            // space, and icon_order_dis_more_xia is shown.
            if ((activity.mDatabind as ActivityOrderInitiateDeliveryBinding).btnErrorPlatform.isChecked) {
                (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).btnErrorPlatform.isChecked =
                    true
                (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).rvRecPlatformError.visibility =
                    View.VISIBLE
                (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).imgMoreErrorPlatform.setImageDrawable(
                    activity.resources.getDrawable(
                        R.drawable.icon_order_dis_more
                    )
                )
            } else {
                (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).btnErrorPlatform.isChecked =
                    false
                (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).rvRecPlatformError.visibility =
                    View.GONE
                (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).imgMoreErrorPlatform.setImageDrawable(
                    activity.resources.getDrawable(
                        R.drawable.icon_order_dis_more_xia
                    )
                )
            }
        }
    }
}
