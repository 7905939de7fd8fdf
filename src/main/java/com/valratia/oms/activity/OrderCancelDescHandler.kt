/*
 * Turns the cancel reason chosen in OrderCancelTipDialog into a cancel request. It pairs the
 * reason code and text with the channel type and delivery id that CancelOrderClickListener stored
 * on the activity. It then wraps that single entry with the stored order id, sends it and closes
 * the dialog.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.CancelChannelListDto
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderCancelDesc
import com.valratia.oms.dialog.OrderCancelTipDialog

/**
 * 订单 - [OrderCancelDesc] 取消点击回调处理
 */
class OrderCancelDescHandler(
    private val activity: OrderSearchActivity,
    private val dialog: OrderCancelTipDialog
) : (OrderCancelDesc?) -> Unit {

    override fun invoke(data: OrderCancelDesc?) {
        val list = arrayListOf<CancelChannelListDto>()
        // A null reason still sends a request, with a null code and desc.
        val cancelChannelListDto = CancelChannelListDto(
            data?.code,
            data?.desc,
            activity.deliveryConsumerIdChannelType,
            activity.deliveryConsumerId
        )
        list.add(cancelChannelListDto)
        val cancelOrderSend = CancelOrderSend(
            "0",
            activity.orderId,
            list
        )
        activity.mViewModel.cancelOrder(cancelOrderSend)
        dialog.dismiss()
    }

}
