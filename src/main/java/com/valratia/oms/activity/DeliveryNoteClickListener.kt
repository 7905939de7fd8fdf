/*
 * Opens the delivery-note dialog on a throttled click, prefilled with the current edtRecPayType
 * text, and registers DeliveryNoteResilienceListener to write the result back; idKeyBord is
 * cleared here and set true again by that listener.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.dialog.OrderDeliveryNoteDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

/** "配送备注" 文本框的点击监听器 */
internal class DeliveryNoteClickListener(
    private val targetView: View,
    private val clickInterval: Long,
    private val activity: InitiateDeliveryActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curClickTime = System.currentTimeMillis()
        // Passes only when more than clickInterval ms have elapsed since the stored time (interval
        // 500, last 1000, now 1400 gives 400, so the click is ignored); Checkable views always
        // pass.
        if (curClickTime - getLastClickTime(targetView) > clickInterval || targetView is Checkable) {
            setLastClickTime(targetView, curClickTime)
            val txt_msg: TextView = targetView as TextView
            activity.idKeyBord = false
            val orderDeliveryNoteDialog: OrderDeliveryNoteDialog =
                OrderDeliveryNoteDialog().newInstance(activity.mDatabind.edtRecPayType.text.toString())
            orderDeliveryNoteDialog.setOnresilience(DeliveryNoteResilienceListener(activity))
            orderDeliveryNoteDialog.show(activity.getSupportFragmentManager())
        }
    }
}
