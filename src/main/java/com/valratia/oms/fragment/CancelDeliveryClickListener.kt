/*
 * Handles the cancel-delivery button on an order list item, choosing a flow from the order's
 * logisticsStatus. For "30" and "40" it copies the delivery identifiers onto the fragment and asks
 * the view model for a pre-cancel. For "50" it shows a confirm dialog when the delivery type is
 * 30, and otherwise a tip dialog with a call button. Any other status shows the same confirm
 * dialog with a default action. Each dialog action receives the fragment and the item or adapter
 * and runs only when the user presses its button.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderCancelTipCallDialog
import com.valratia.oms.widget.lastClickTime

/**
 * @desc : OrderBaseFragment 列表项取消配送点击
 */
class CancelDeliveryClickListener(
    private val target: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val fragment: OrderBaseFragment,
    private val parent: PendingOrderAdapter
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Same debounce as the other list listeners: accepted after more than time ms since the
        // last accepted tap, or always when target is Checkable.
        if (currentTimeMillis - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = currentTimeMillis
            val btnOrderIgnora = target as TextView
            // item.order must be non-null here, or the !! throws; statuses are compared as
            // strings.
            when (item.order!!.logisticsStatus) {
                "30", "40" -> {
                    // These fields are kept on the fragment so the later cancel step
                    // (OrderCancelDescHandler) can build the cancel request from them; each
                    // missing value becomes "0".
                    fragment.deliveryConsumerId = item.deliveryConsume?.channelDelNum ?: "0"
                    fragment.deliveryConsumerPoiId = item.order?.poiId ?: "0"
                    fragment.orderId = item.order?.viewId ?: "0"
                    fragment.deliveryConsumerIdChannelType = item.deliveryConsume?.channelType ?: "0"
                    fragment.stationChannelId = item.deliveryConsume?.stationChannelId ?: "0"
                    // Called with the same channelType and viewId fallbacks that were just stored
                    // on the fragment.
                    fragment.mViewModel.preCancelOrder(
                        item.deliveryConsume?.channelType ?: "0",
                        item.order?.viewId ?: "0"
                    )
                }
                "50" -> {
                    // The null check runs first, so the !! on deliveryConsume cannot throw.
                    if (item.deliveryConsume != null && item.deliveryConsume!!.type == 30) {
                        val dialogCancel = MineExitDialog().newInstance(
                            "温馨提示",
                            "确定取消配送吗？",
                            "取消",
                            "确认",
                            false
                        )
                        dialogCancel.setOkClickLister(
                            CancelDeliveryOkAction(fragment, item, dialogCancel)
                        )
                        dialogCancel.show(fragment.childFragmentManager)
                    } else {
                        val dialogCancel = OrderCancelTipCallDialog()
                        val newInstance = dialogCancel.newInstance(
                            item.deliveryConsume?.channelType.toString()
                        )
                        newInstance.show(fragment.childFragmentManager)
                        // The call-button listener is attached to the returned instance after
                        // show.
                        newInstance.setBtnCallClickLister(CallCancelAction(parent, fragment))
                    }
                }
                else -> {
                    // Same confirm text as the type-30 case under status "50", but confirmation
                    // runs CancelDeliveryDefaultAction.
                    val dialogCancel =
                        MineExitDialog().newInstance(
                            "温馨提示",
                            "确定取消配送吗？",
                            "取消",
                            "确认",
                            false
                        )
                    dialogCancel.setOkClickLister(
                        CancelDeliveryDefaultAction(fragment, item, dialogCancel)
                    )
                    dialogCancel.show(fragment.childFragmentManager)
                }
            }
        }
    }
}
