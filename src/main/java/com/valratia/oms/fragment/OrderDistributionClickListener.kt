/*
 * Shows the shared distribution detail dialog on click. Clicks that come within time milliseconds
 * of the last handled one are ignored unless the view is Checkable. The dialog is read from the
 * Ref at click time, so the Ref must hold it by then.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import androidx.constraintlayout.widget.ConstraintLayout
import com.valratia.oms.dialog.OrderDistributionDetailNewDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import kotlin.jvm.internal.Ref

class OrderDistributionClickListener(
    private val clickedView: View,
    private val time: Long,
    private val orderDisDialog: Ref.ObjectRef<OrderDistributionDetailNewDialog>,
    private val fragment: OrderBaseFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentClickTime = System.currentTimeMillis()
        // 距离上一次点击超过间隔时间（或控件可勾选）时才响应
        val elapsedTime = currentClickTime - clickedView.getLastClickTime()
        if (elapsedTime > time || clickedView is Checkable) {
            // 设置最后一次点击时间
            clickedView.setLastClickTime(currentClickTime)
            // The cast throws ClassCastException unless clickedView is a ConstraintLayout, and the
            // dialog is then not shown.
            val layout = clickedView as ConstraintLayout
                orderDisDialog.element.show(fragment.childFragmentManager)
        }
    }
}
