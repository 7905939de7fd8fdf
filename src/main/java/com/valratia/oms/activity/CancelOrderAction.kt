/*
 * Handles the confirm step of an order-cancel tip dialog. It wraps the chosen reason into a
 * one-entry channel list, asks the detail activity's view model to cancel the order, then
 * dismisses the dialog.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.CancelChannelListDto
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderCancelDesc
import com.valratia.oms.dialog.OrderCancelTipDialog

class CancelOrderAction(
    private val activity: OrderDetailActivity,
    private val dialog: OrderCancelTipDialog
) :
    (OrderCancelDesc?) -> Unit {
    override fun invoke(data: OrderCancelDesc?) {
        val list = ArrayList<CancelChannelListDto>()
        // A missing delivery channel type or delete number falls back to "0", and a null reason
        // passes a null code and desc.
        list.add(
            CancelChannelListDto(
                data?.code,
                data?.desc,
                activity.orderDetailDto?.deliveryConsume?.channelType ?: "0",
                activity.orderDetailDto?.deliveryConsume?.channelDelNum ?: "0"
            )
        )
        activity.mViewModel.cancelOrder(CancelOrderSend("0", activity.orderid, list))
        dialog.dismiss()
    }
}
