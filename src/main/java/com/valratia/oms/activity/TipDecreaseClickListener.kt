/*
 * Decrements the tip value in edtAddTipShow by one on a throttled click, refusing to go below 1,
 * then moves the cursor to the end and recomputes the confirmation.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

/** "减" 按钮的点击监听器 */
internal class TipDecreaseClickListener(
    private val targetView: View,
    private val clickInterval: Long,
    private val activity: InitiateDeliveryActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curClickTime = System.currentTimeMillis()
        if (curClickTime - getLastClickTime(targetView) > clickInterval || targetView is Checkable) {
            setLastClickTime(targetView, curClickTime)
            val txt_msg: TextView = targetView as TextView
            // Reads the field as an integer; at 1 or below (e.g. "1") it only shows a toast,
            // otherwise "3" becomes "2".
            if (Integer.parseInt(activity.mDatabind.edtAddTipShow.text.toString()) <= 1) {
                showToast(activity, "不能再减啦")
            } else {
                activity.mDatabind.edtAddTipShow.setText(
                    (Integer.parseInt(activity.mDatabind.edtAddTipShow.text.toString()) - 1).toString() + ""
                )
                // The cursor is placed after the last digit before the confirmation is recomputed
                // from the new value.
                activity.mDatabind.edtAddTipShow.setSelection(activity.mDatabind.edtAddTipShow.text.length)
                activity.setOrderSendConfirm()
            }
        }
    }
}
