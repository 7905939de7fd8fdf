package com.valratia.oms.activity

import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

/**
 * Dialog OK action that cancels the order with type "1".
 */
class CancelOrderAction(
    private val activity: PushOrderSearchActivity,
    private val item: OrderDetailDto,
    private val dialog: MineExitDialog
) : () -> Unit {

    override fun invoke() {
        // If viewId is null, !! throws before dismiss(), so the dialog stays open.
        activity.mViewModel.cancelOrder(CancelOrderSend("1", item.order?.viewId!!))
        dialog.dismiss()
    }
}
