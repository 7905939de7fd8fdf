/*
 * Turns the cancel reason chosen after the pre-cancel step into a cancel request. It builds one
 * channel entry from the reason's code and text plus the channel type and number that
 * PushOrderSearchActivityCancelClickListener stored on the activity. That entry is sent with the
 * stored orderId, and then the reason dialog is closed.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.CancelChannelListDto
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderCancelDesc
import com.valratia.oms.dialog.OrderCancelTipDialog
import kotlin.jvm.internal.Lambda

/** Lambda from [PushOrderSearchActivity.createObserver] */
internal class PushOrderSearchActivityCancelOrderLambda(
    private val searchActivity: PushOrderSearchActivity,
    private val dialog: OrderCancelTipDialog,
) : Lambda<Unit>(1), Function1<OrderCancelDesc?, Unit> {
    override fun invoke(desc: OrderCancelDesc?) {
        val arrayList = ArrayList<CancelChannelListDto>()
        // A null desc still adds one entry, with null code and text.
        arrayList.add(
            CancelChannelListDto(
                desc?.code,
                desc?.desc,
                searchActivity.deliveryConsumerIdChannelType,
                searchActivity.deliveryConsumerId
            )
        )
        searchActivity.mViewModel.cancelOrder(CancelOrderSend("0", searchActivity.orderId, arrayList))
        dialog.dismiss()
    }
}
