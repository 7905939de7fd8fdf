/*
 * Debounced click handler that opens the delivery detail dialog for the order's viewId. It acts
 * only when more than time ms have passed since the view's stored last click, or whenever the view
 * is Checkable. For example, with time 500, a last click at 1000 and now 1400, the gap of 400 is
 * not above 500, so the click is ignored.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable

import androidx.constraintlayout.widget.ConstraintLayout

import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class OrderDetailSingleClickListener(private val clickedView: View,private val time:Long,private val activity: OrderDetailActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTime = System.currentTimeMillis()
        val disTime = currentTime - clickedView.getLastClickTime()
        if (disTime > time || clickedView is Checkable) {
            // The new time is stored before the dialog opens, so rapid repeat clicks measure
            // against this click.
            clickedView.setLastClickTime(currentTime)
            clickedView as ConstraintLayout
            val dialog = OrderDistributionDetailNewDialog()
            dialog.newInstance(
                false,
                activity.orderDetailDto?.order?.viewId!!
            ).show(activity.supportFragmentManager)
        }
    }

}
