/*
 * Shows the order distribution dialog on a debounced click, using the activity's fragment manager.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable

import androidx.constraintlayout.widget.ConstraintLayout

import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import com.valratia.oms.widget.lastClickTime

import kotlin.jvm.internal.Ref

class ShowDispatchDialogClickListener(

    private val target: View,
    private val time: Long,
    private val orderDisDialog: Ref.ObjectRef<OrderDistributionDetailNewDialog>,
    private val activity: OrderSearchActivity

) : View.OnClickListener {

    /**
     * 目标事件
     */
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // A click within time ms of the last accepted one is ignored unless the view is Checkable.
        // The ref's element is read at click time, so a dialog stored in the shared ref later is
        // the one that appears.
        if (currentTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = currentTime
            val cl_show_dispatch_dialog = target as ConstraintLayout
            orderDisDialog.element.show(activity.supportFragmentManager)
        }
    }
}
