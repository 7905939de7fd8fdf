/*
 * Shows a fixed explanatory bottom sheet built by OrderTipBottomDialog on the activity's fragment
 * manager when this tip view is tapped.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView

import com.valratia.oms.dialog.OrderTipBottomDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

internal class InitiateDeliveryPersonalTipClick(private val clickedView: View, private val time: Long, private val activity: InitiateDeliveryActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        // Taps within time ms of the last accepted one on clickedView are ignored unless it is
        // Checkable; clickedView must be a TextView or the cast throws.
        if (currentTime - getLastClickTime(clickedView) > time || clickedView is Checkable) {
            setLastClickTime(clickedView, currentTime)

            (clickedView as TextView).let {
                OrderTipBottomDialog().newInstance(
                    "专人直送", "选择专人直送后，同一时间骑士只能配送此订单至完成，同时，也会相应的增加配送费用。", "取消", "我知道了", true
                ).show(activity.supportFragmentManager)
            }
        }
    }
}
