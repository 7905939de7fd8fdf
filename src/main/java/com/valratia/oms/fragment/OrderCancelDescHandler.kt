/*
 * Receives the chosen cancel reason and submits the cancellation. It builds a one-entry channel
 * list from the reason's code and description, plus the channel type and delivery id that
 * CancelDeliveryClickListener stored on the fragment. It sends this list with the fragment's
 * orderId and then dismisses the dialog.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.data.CancelChannelListDto
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderCancelDesc
import com.valratia.oms.dialog.OrderCancelTipDialog
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class OrderCancelDescHandler(
    private val fragment: OrderBaseFragment,
    private val dialogCancel: OrderCancelTipDialog
) : Lambda<Unit>(1), Function1<OrderCancelDesc?, Unit> {
    override fun invoke(it: OrderCancelDesc?) {
        val channelList = ArrayList<CancelChannelListDto>()
        // A null reason still produces one entry, with null code and desc.
        channelList.add(
            CancelChannelListDto(
                it?.code,
                it?.desc,
                fragment.deliveryConsumerIdChannelType,
                fragment.deliveryConsumerId
            )
        )
        fragment.mViewModel.cancelOrder(CancelOrderSend("0", fragment.orderId, channelList))
        // The dialog is dismissed only after the cancel request has been handed to the view model.
        dialogCancel.dismiss()
    }
}
