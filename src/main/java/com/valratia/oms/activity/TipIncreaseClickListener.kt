/*
 * Increments the tip value in edtAddTipShow by one on a throttled click, capped at 25, then
 * recomputes the confirmation and moves the cursor to the end.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

/** "加" 按钮的点击监听器 */
internal class TipIncreaseClickListener(
    private val targetView: View,
    private val clickInterval: Long,
    private val activity: InitiateDeliveryActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curClickTime = System.currentTimeMillis()
        if (curClickTime - getLastClickTime(targetView) > clickInterval || targetView is Checkable) {
            setLastClickTime(targetView, curClickTime)
            val txt_msg: TextView = targetView as TextView
            // At 25 or above only a toast appears; below the cap, e.g. "24" becomes "25", the last
            // allowed step.
            if (Integer.parseInt(activity.mDatabind.edtAddTipShow.text.toString()) >= 25) {
                showToast(activity, "不能再加啦")
            } else {
                activity.mDatabind.edtAddTipShow.setText(
                    (Integer.parseInt(activity.mDatabind.edtAddTipShow.text.toString()) + 1).toString() + ""
                )
                // Here the confirmation is recomputed before the cursor moves, the reverse of the
                // decrease listener's order.
                activity.setOrderSendConfirm()
                activity.mDatabind.edtAddTipShow.setSelection(activity.mDatabind.edtAddTipShow.text.length)
            }
        }
    }
}
