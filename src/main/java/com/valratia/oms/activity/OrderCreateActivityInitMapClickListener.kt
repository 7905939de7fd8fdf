/*
 * Handles a tap on the map-address text. After the click throttle it asks the fragment to start
 * map address selection, then clears the fragment's scanAddress flag.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatTextView
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class OrderCreateActivityInitMapClickListener(private val targetView: View, private val time: Long, private val activity: OrderCreateStoreFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTime)
            (targetView as AppCompatTextView).run {
                activity.initMapAddress()
                // The flag is cleared only after initMapAddress returns, so that call still sees
                // the previous value.
                activity.scanAddress = false
            }
        }
    }
}
