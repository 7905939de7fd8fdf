/*
 * Handles the OK button of a cancel dialog: it sends a cancel request for the order and then
 * dismisses the dialog.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class CancelOrderOtherAction(private val activity: OrderSearchActivity, private val item: OrderDetailDto, private val dialog: MineExitDialog) :
    () -> Unit {

    override fun invoke() {
        // item.order and its viewId must be non-null, or the !! throws before the dialog is
        // dismissed.
        activity.mViewModel.cancelOrder(CancelOrderSend("1", item.order?.viewId!!))
        dialog.dismiss()
    }
}
