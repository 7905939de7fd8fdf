package com.valratia.oms.fragment

import android.content.Context

// Dialog-button actions the list helpers name; each has a twin class with the same body.

// OrderBaseFragment (CancelDeliveryClickListener, LogisticsStatusClickListener, DinnerFinishClickListener)
typealias CancelDeliveryOkAction = CancelOrderAction
typealias CancelDeliveryDefaultAction = CancelOrderConfirmAction
typealias CallCancelAction = CallPhoneAction
typealias FinishTipCompleteAction = SecondFinishOrderAction
typealias DeliveryCompleteOkAction = SecondFinishOrderAction
typealias FinishTipElmOkAction = DismissDialogOnlyAction
typealias FinishTipElmCancelAction = DismissDialogOnlyAction
typealias DinnerTipAction = DismissDialogOnlyAction

// OrderBaseHistoryFragment (OrderStatusClickListener)
typealias OrderFinishOkAction = DismissDialogOnlyAction
typealias ElmFinishOkAction = DismissDialogOnlyAction
typealias ElmFinishCancelAction = DismissDialogOnlyAction
internal typealias OrderFinishCancelAction = FinishHistoryOrderNowAction
internal typealias DeliveryConfirmAction = FinishHistoryDeliveryAction
internal typealias OrderPickupAction = FinishHistoryPickupAction

// The history list's row adapter
typealias OrderDisListAdapter = OrderBaseHistoryAdapter

/** Row holder of an order list; the helpers only read its context. */
abstract class ConvertHolder {
    abstract val context: Context
}
