/*
 * Shows a fixed explanatory bottom sheet built by OrderTipBottomDialog on the activity's fragment
 * manager when the tip view is tapped.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView

import com.valratia.oms.dialog.OrderTipBottomDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

internal class InitiateDeliveryCarTipClick(private val clickedView: View, private val time: Long, private val activity: InitiateDeliveryActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        // Taps within time ms of the last accepted one on clickedView are ignored unless it is
        // Checkable; clickedView must be a TextView or the cast throws.
        if (currentTime - getLastClickTime(clickedView) > time || clickedView is Checkable) {
            setLastClickTime(clickedView, currentTime)

            (clickedView as TextView).let {
                OrderTipBottomDialog().newInstance(
                    "汽车配送", "开通后，将派单给使用汽车的配送员。建议大宗、易碎和高价值的商品使用汽车配送。", "取消", "我知道了", true
                ).show(activity.supportFragmentManager)
            }
        }
    }
}
