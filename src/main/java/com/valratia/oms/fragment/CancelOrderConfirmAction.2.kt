package com.valratia.oms.fragment

import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

/**
 * Sends the same request as CancelOrderAction: flag "1" and viewId, then dismiss. A null order or
 * viewId throws.
 */
class CancelOrderConfirmAction(private val fragment: OrderBaseHistoryFragment, private val item: OrderDetailDto, private val dialog: MineExitDialog) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.cancelOrder(CancelOrderSend("1", item.order!!.viewId!!))
        dialog.dismiss()
    }
}
