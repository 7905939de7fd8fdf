/*
 * Debounced click handler that opens the delivery note dialog prefilled with the activity's
 * current remark and passes its result to RemarkResilienceListener.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.dialog.OrderDeliveryNoteDialog
import com.valratia.oms.widget.lastClickTime

class RemarkClickListener(private val clickTarget: View, private val interval: Long, private val activity: OrderInitiateDeliveryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val nowTime = System.currentTimeMillis()
        if (nowTime - clickTarget.lastClickTime > interval || clickTarget is Checkable) {
            clickTarget.lastClickTime = nowTime
            clickTarget as TextView
            activity.setIdKeyBord(false)
            val remarkDialog = OrderDeliveryNoteDialog().newInstance(activity.remark)
            // The result listener is attached before show, so it is already in place when the
            // dialog is displayed.
            remarkDialog.setOnresilience(RemarkResilienceListener(activity))
            remarkDialog.show(activity.supportFragmentManager)
        }
    }
}
