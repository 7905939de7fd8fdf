package com.valratia.oms.activity

import android.content.Context
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

// Dialog-button actions the search helpers name; most have a twin class with the same body.

// OrderSearchActivity (LogisticsStatusClickListener, CancelOrderClickListener, DinnerFinishClickListener)
typealias PickupFinishOkAction = FinishSearchPickupAction
typealias FinishTipOkAction = DismissDialogAction
typealias FinishTipElmOkAction = DismissDialogAction
typealias FinishTipElmCancelAction = DismissDialogAction
typealias ConfirmFinishOkAction = FinishTipCancelAction
typealias CancelDeliveryExitHandler = CancelOrderOtherAction
typealias CancelExitHandler = CancelOrderOtherAction
typealias CancelCallTipHandler = CallPhoneAction
typealias DinnerTipOkAction = DismissDialogAction

// PushOrderSearchActivity (LogisticsClickListener)
typealias FinishSelfPickupAction = FinishOrderAndSetConsumeTypeAction
typealias FinishNowAction = DismissDialogAction
typealias FinishElmAction = DismissDialogAction
typealias FinishElmCancelAction = DismissDialogAction
typealias FinishCancelAction = FinishOrderAction
typealias FinishConfirmAction = FinishPushOrderDeliveryAction

// The push search list's adapter
typealias OrderDisAdapter = PushOrderAdapter

/** Finishes an own-rider delivery from the search list: the toast then says "配送完成". */
class FinishTipCancelAction(
    private val activity: OrderSearchActivity,
    private val item: OrderDetailDto,
    private val dialog: MineExitDialog
) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.orderFinish(item.order!!.viewId!!)
        activity.deliveryConsumeType = 30
        dialog.dismiss()
    }
}

/** Row holders of the push search list (anonymous in the original); the helpers only read the context. */
abstract class OrderListAdapter {
    abstract val context: Context
}

abstract class PushOrderSearchListAdapter {
    abstract val context: Context
}
