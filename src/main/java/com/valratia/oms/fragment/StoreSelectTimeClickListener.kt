/*
 * Calls the fragment's selectTimeWithDialog(false) when targetView's last accepted click is more
 * than time ms old or targetView is Checkable, and records the new click time on targetView.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatTextView

import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

// 选择时间点击监听器
class StoreSelectTimeClickListener(
    private val targetView: View,
    private val time: Long,
    private val fragment: OrderCreateStoreFragment
) : View.OnClickListener {

    /**
     * The throttle lets a fast double tap call selectTimeWithDialog only once.
     */
    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        val lastClickTime = targetView.getLastClickTime()
        var isTimeIntervalEnough: Boolean? = false
        // With time 300 and a last click at 1000, a click at 1200 gives 200, which is not more
        // than 300, so it is dropped unless targetView is Checkable.
        isTimeIntervalEnough = currentTime - lastClickTime > time
        if (isTimeIntervalEnough || targetView is Checkable) {
            targetView.setLastClickTime(currentTime)
            targetView as AppCompatTextView
            fragment.selectTimeWithDialog(false)
        }
    }
}
