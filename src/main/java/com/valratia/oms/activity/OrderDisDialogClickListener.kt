/*
 * Shows the delivery detail dialog held in a shared Ref when the clicked view passes the usual
 * throttle: more than interval ms since its last recorded click, or any Checkable view.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import kotlin.jvm.internal.Ref

class OrderDisDialogClickListener(
    private val clickedView: View,
    private val interval: Long,
    private val orderDisDialog: Ref.ObjectRef<Any>,
    private val activity: PushOrderSearchActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val currentClickTime = System.currentTimeMillis()
        if (currentClickTime - (clickedView.getLastClickTime()) > interval
            || clickedView is Checkable
        ) {
            // The Ref's element must already be an OrderDistributionDetailNewDialog, or the cast
            // throws.
            clickedView.setLastClickTime(currentClickTime)
            (orderDisDialog.element as OrderDistributionDetailNewDialog).show(activity.supportFragmentManager)
        }
    }
}
