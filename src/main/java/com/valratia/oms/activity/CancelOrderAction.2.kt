package com.valratia.oms.activity

import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class CancelOrderAction(private val activity: OrderSearchActivity, private val item: OrderDetailDto, private val dialog: MineExitDialog) :
    () -> Unit {

    /**
     * Sends the cancel request with "1" and viewId. If viewId is null, this throws before the
     * dialog is dismissed.
     */
    override fun invoke() {
        activity.mViewModel.cancelOrder(CancelOrderSend("1", item.order?.viewId!!))
        dialog.dismiss()
    }
}
