/*
 * Debounced click handler that lowers the activity's tip count by one, but never below 1, and then
 * shows the new count in the tip input field. It also asks the tip list adapter to redraw.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class AddTipShowDecreaseListener(target:View, time:Long,activity: OrderDisAddTipV4Activity) : View.OnClickListener {
    private val target: View = target
    private val time: Long = time
    private val activity: OrderDisAddTipV4Activity = activity
    override fun onClick(v: View) {
        val currentTime:Long = System.currentTimeMillis()
        // A click is dropped if it comes within time milliseconds of the last click recorded for
        // target, unless target is Checkable.
        if (currentTime - getLastClickTime(target) > time || target is Checkable) {
            setLastClickTime(target, currentTime)
            val v: ImageView = target as ImageView
            // The guard keeps addTipShow at 1 or more; at 1 a click leaves it at 1.
            if(activity.addTipShow>1) {
                activity.addTipShow--
            }
            activity.mDatabind.edtAddTipShow.setText(activity.addTipShow.toString())
            activity.ryOrderDisAddTipAdapter.notifyDataSetChanged()

        }

    }

}
