/*
 * Click listener that debounces taps on a target view and, for each accepted tap, opens the
 * activity's shop list dialog with its current shopList.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.widget.lastClickTime

class ShopListClickListener(
    private val target: View,
    private val time: Long,
    private val activity: BindingZiYouLogisticsActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val currentTime = System.currentTimeMillis()
        // A tap passes if more than time ms passed since the last accepted one; with time 500 and
        // last 1000, a tap at 1501 passes, one at 1400 doesn't. Checkable targets always pass.
        if (currentTime - target.lastClickTime > time
            || target is Checkable
        ) {
            // Stamping the time before opening the dialog makes repeats within the window fail the
            // check.
            target.lastClickTime = currentTime
            (target as TextView).let {
                activity.showShopListDialog(activity.shopList)
            }
        }

    }
}
