/*
 * Click handler for the error-platform check box. It shows or hides the failed-platform list to
 * match btnErrorPlatform's checked state and swaps the arrow icon: icon_order_dis_more when the
 * list is shown, icon_order_dis_more_xia when it is hidden.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.CheckBox
import android.widget.Checkable
import com.valratia.oms.R
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class TipErrorPlatformClickListener(target: View, time: Long, activity: OrderDisAddTipV4Activity) :
    View.OnClickListener {
    private val target: View = target
    private val time: Long = time
    private val activity: OrderDisAddTipV4Activity = activity
    override fun onClick(v: View) {
        val currentTime: Long = System.currentTimeMillis()
        if (currentTime - getLastClickTime(target) > time || target is Checkable) {
            setLastClickTime(target, currentTime)
            val v: CheckBox = target as CheckBox
            // Checkable targets skip the time window, so every click reaches this branch. The
            // isChecked assignments in each branch write back the value just read, which leaves
            // the state unchanged.
            if (activity.mDatabind.btnErrorPlatform.isChecked) {
                activity.mDatabind.btnErrorPlatform.isChecked = true
                activity.mDatabind.rvRecPlatformError.visibility = View.VISIBLE
                activity.mDatabind.imgMoreErrorPlatform.setImageDrawable(
                    activity.resources.getDrawable(
                        R.drawable.icon_order_dis_more
                    )
                )
            } else {
                activity.mDatabind.btnErrorPlatform.isChecked = false
                // GONE, unlike INVISIBLE, takes the list out of the layout, so the views below it
                // move up.
                activity.mDatabind.rvRecPlatformError.visibility = View.GONE
                activity.mDatabind.imgMoreErrorPlatform.setImageDrawable(
                    activity.resources.getDrawable(
                        R.drawable.icon_order_dis_more_xia
                    )
                )
            }

        }
    }
}
