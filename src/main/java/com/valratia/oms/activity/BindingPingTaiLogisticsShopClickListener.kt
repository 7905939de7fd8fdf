/*
 * A debounced click listener: it opens the shop list dialog only when more than time milliseconds
 * have passed since the last recorded click on target.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class BindingPingTaiLogisticsShopClickListener(private val target: View, private val time: Long, private val activity: BindingPingTaiLogisticsActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        // Checkable targets skip the debounce. For example, with time 500, a click at 1300 after a
        // click at 1000 is dropped, because 300 is not more than 500.
        if (currentTime - getLastClickTime(target) > time || target is Checkable) {
            setLastClickTime(target, currentTime)
            target as TextView
            activity.showShopListDialog(activity.shopList)
        }
    }
}
