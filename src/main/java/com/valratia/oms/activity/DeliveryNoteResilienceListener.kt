/*
 * Receives the text confirmed in the delivery-note dialog, stores it as the activity's remark,
 * shows it in edtRecPayType, restores idKeyBord and recomputes the order confirmation.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.OrderDeliveryNoteDialog

/** OrderDeliveryNoteDialog 的 setOnresilience 回调 */
internal class DeliveryNoteResilienceListener(
    private val activity: InitiateDeliveryActivity
) : OrderDeliveryNoteDialog.Onresilience {

    override fun resilience(content: String) {
        activity.remark = content
        activity.mDatabind.edtRecPayType.setText(activity.remark)
        activity.idKeyBord = true
        activity.setOrderSendConfirm()
    }
}
