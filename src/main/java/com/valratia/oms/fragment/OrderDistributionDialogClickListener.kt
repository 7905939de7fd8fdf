/*
 * Opens a distribution detail dialog when a view is clicked. The same time-interval throttle used
 * by the other order listeners guards it, and the dialog is shown in the fragment's child fragment
 * manager.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import androidx.constraintlayout.widget.ConstraintLayout
import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import com.valratia.oms.widget.lastClickTime
import kotlin.jvm.internal.Ref

class OrderDistributionDialogClickListener(
    private val target: View,
    private val interval: Long,
    private val dialogRef: Ref.ObjectRef<OrderDistributionDetailNewDialog>,
    private val fragment: OrderBaseHistoryFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // Ignore repeated clicks within the interval (checkable views always pass)
        if (currentTime - target.lastClickTime > interval || target is Checkable) {
            target.lastClickTime = currentTime
            target as ConstraintLayout
            // dialogRef is read at click time, so the dialog shown is whatever element holds then,
            // not when the listener was built.
            dialogRef.element.show(fragment.childFragmentManager)
        }
    }
}
