/*
 * Note-dialog result callback that receives the entered text and discards it.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.OrderDeliveryNoteDialog

class RemarkOnresilienceAction(private val activity: OrderInitiateDeliveryActivity) : OrderDeliveryNoteDialog.Onresilience {
    override fun resilience(string: String) {
    }
}
