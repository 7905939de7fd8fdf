/*
 * Handles a tap on the discern text. After the click throttle it clears the fragment's
 * isSelectDiscern flag, shows the receive-address input row and hides the discern text.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import android.view.View
import android.widget.Checkable
import com.hjq.shape.view.ShapeTextView
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class OrderCreateActivityVisibilityClickListener(private val targetView: View, private val time: Long, private val activity: OrderCreateStoreFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTime)
            (targetView as ShapeTextView).run {
                // OrderCreateWayLambda reads this flag. While it is false, choosing receive way
                // "1" keeps the discern text hidden and the input row shown.
                activity.isSelectDiscern = false
                (activity.mDatabind as FragmentOrderCreatBinding).rlInputReceiveAddress.visibility = View.VISIBLE
                (activity.mDatabind as FragmentOrderCreatBinding).txtDiscern.visibility = View.GONE
            }
        }
    }
}
