/*
 * Shows a fixed bottom tip dialog explaining the receipt code on a throttled click; the text shown
 * does not depend on any activity state.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.dialog.OrderTipBottomDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

/** "收货码" 说明的点击监听器 */
internal class ReceiptCodeTipClickListener(
    private val targetView: View,
    private val clickInterval: Long,
    private val activity: InitiateDeliveryActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curClickTime = System.currentTimeMillis()
        // An accepted click records its time first, so repeats within clickInterval are ignored
        // unless the view is Checkable; targetView must be a TextView for the cast below.
        if (curClickTime - getLastClickTime(targetView) > clickInterval || targetView is Checkable) {
            setLastClickTime(targetView, curClickTime)
            val txt_msg: TextView = targetView as TextView
            OrderTipBottomDialog().newInstance(
                "收货码",
                "收件人会收到有收货码的短信，可在短信中查看骑手位置。骑手必须输入收件人出示的收货码才能确认送达",
                "取消", "我知道了", true
            ).show(activity.getSupportFragmentManager())
        }
    }
}
