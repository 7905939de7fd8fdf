/*
 * Dialog confirm action: invoking it asks the search activity's view model to cancel the item's
 * order with code "1", then closes the dialog.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class CancelOrderConfirmAction constructor(private val activity: PushOrderSearchActivity,
                                           private val item: OrderDetailDto,
                                           private val dialog: MineExitDialog):()->Unit {
    override fun invoke() {
        // Throws before dismissing if the order or its viewId is null.
        activity.mViewModel.cancelOrder(CancelOrderSend("1", item.order?.viewId!!))
        dialog.dismiss()
    }
}
