package com.valratia.oms.fragment

import com.valratia.common.network.data.CancelChannelListDto
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderCancelDesc
import com.valratia.oms.dialog.OrderCancelTipDialog

// 选择取消原因后取消订单
fun CancelOrderWithDescription(fragment: OrderBaseHistoryFragment, dialog: OrderCancelTipDialog) = { it: OrderCancelDesc? ->
    // 取消订单
    val cancelChannelDto: ArrayList<CancelChannelListDto> = arrayListOf()
    cancelChannelDto.add(
        CancelChannelListDto(
            it?.code,
            it?.desc, fragment.deliveryConsumerIdChannelType, fragment.deliveryConsumerId
        )
    )
    fragment.mViewModel.cancelOrder(
        com.valratia.common.network.data.CancelOrderSend(
            "0",
            fragment.orderId,
            cancelChannelDto
        )
    )
    dialog.dismiss()
}
