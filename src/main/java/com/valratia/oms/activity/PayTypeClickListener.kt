/*
 * Handles taps on the remark row with a repeat-tap guard. A tap within interval ms of the last
 * accepted one is ignored unless the target is Checkable. An accepted tap hides the keyboard and
 * opens the note dialog seeded with activity.remark.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import com.valratia.oms.dialog.OrderDeliveryNoteDialog
import com.valratia.oms.widget.lastClickTime

/**
 * Remark row ("写备注"): opens the rider-note dialog; the note comes back through
 * RemarkResilienceListener, which stores it and re-quotes.
 */
class PayTypeClickListener(
    private val clickTarget: View,
    private val interval: Long,
    private val activity: OrderInitiateDeliveryActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val nowTime = System.currentTimeMillis()
        // With an interval of 300, taps at 1000 and 1200 ms open the dialog once, and a tap at
        // 1400 ms opens it again.
        if (nowTime - clickTarget.lastClickTime > interval || clickTarget is Checkable) {
            clickTarget.lastClickTime = nowTime
            activity.setIdKeyBord(false)
            val remarkDialog = OrderDeliveryNoteDialog().newInstance(activity.remark)
            remarkDialog.setOnresilience(RemarkResilienceListener(activity))
            remarkDialog.show(activity.supportFragmentManager)
        }
    }
}
