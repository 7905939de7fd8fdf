package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import com.hjq.shape.view.ShapeTextView
import com.valratia.oms.databinding.ActivityOrderCreatBinding
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

/**
 * Click is accepted only when more than time ms have passed since the last accepted click on
 * targetView; Checkable views always pass.
 */
class OrderCreateActivityVisibilityClickListener(private val targetView: View, private val time: Long, private val activity: OrderCreateActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTime)
            (targetView as ShapeTextView).run {
                // Switches to manual address entry by showing the input row and hiding txtDiscern.
                activity.isSelectDiscern = false
                (activity.mDatabind as ActivityOrderCreatBinding).rlInputReceiveAddress.visibility = View.VISIBLE
                (activity.mDatabind as ActivityOrderCreatBinding).txtDiscern.visibility = View.GONE
            }
        }
    }
}
