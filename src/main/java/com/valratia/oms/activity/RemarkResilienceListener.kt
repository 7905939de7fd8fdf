/*
 * Receives the text entered in the delivery note dialog and stores it on the delivery activity. It
 * then updates the remark field's label and recomputes the confirm state.
 */
package com.valratia.oms.activity

import com.valratia.oms.databinding.ActivityOrderInitiateDeliveryBinding
import com.valratia.oms.dialog.OrderDeliveryNoteDialog

//备注弹窗回调
class RemarkResilienceListener(private val activity: OrderInitiateDeliveryActivity) : OrderDeliveryNoteDialog.Onresilience {
    override fun resilience(content: String) {
        activity.remark = content
        // Null or empty text shows the 写备注 prompt; any other text shows 已备注.
        if (activity.remark.isNullOrEmpty()) {
            (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).edtRecPayType.setText("写备注")
        } else {
            (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).edtRecPayType.setText("已备注")
        }
        activity.idKeyBord = true
        activity.setOrderSendConfirm()
    }
}
