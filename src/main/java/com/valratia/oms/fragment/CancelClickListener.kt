/*
 * Handles a tap on an order's cancel control and chooses a cancel path from the order's logistics
 * status. Taps closer together than `time` milliseconds on the same view are ignored. Status "30"
 * or "40" copies delivery and station identifiers onto the fragment and asks its view model to
 * pre-cancel. CancelOrderWithDescription reads three of those fields to build its cancel request.
 * Status "50" opens either a confirm dialog or a call-tip dialog, and every other status opens the
 * confirm dialog.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderCancelTipCallDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class CancelClickListener(
    private val view: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val fragment: OrderBaseHistoryFragment,
    private val adapter: InitViewAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // The gate uses the constructor's `view`, not the clicked `v`. With time 500, a last click
        // at 1000 and a tap at 1400, the gap of 400 is not above 500, so the tap is dropped.
        // Checkable views always pass.
        if (currentTime - getLastClickTime(view) > time || view is Checkable) {
            setLastClickTime(view, currentTime)
            // The `!!` throws if the order is null, and the statuses are compared as strings.
            if (item.order!!.logisticsStatus == "30" || item.order!!.logisticsStatus == "40") {
                // 预取消
                fragment.deliveryConsumerId = item.deliveryConsume?.channelDelNum ?: "0"
                // Each missing value is stored as the string "0", not null.
                fragment.orderId = item.order?.viewId ?: "0"
                fragment.deliveryConsumerPoiId = item.order?.poiId ?: "0"
                fragment.deliveryConsumerIdChannelType = item.deliveryConsume?.channelType ?: "0"
                fragment.stationChannelId = item.deliveryConsume?.stationChannelId ?: "0"
                fragment.mViewModel.preCancelOrder(
                    item.deliveryConsume?.channelType ?: "0",
                    item.order?.viewId ?: "0"
                )
            } else if (item.order!!.logisticsStatus == "50") {
                // A null deliveryConsume makes this false, which leads to the call-tip dialog.
                if (item.deliveryConsume?.type == 30) {
                    val mineExitDialog = MineExitDialog().newInstance(
                        "温馨提示",
                        "确定取消配送吗？", "取消", "确认",
                        false
                    )
                    // This OK callback only dismisses the dialog.
                    mineExitDialog.setOkClickLister(CancelDeliveryWithDialog(fragment, item, mineExitDialog))

                    mineExitDialog.show(fragment.childFragmentManager)
                } else {
                    val cancelDialog =
                        OrderCancelTipCallDialog().newInstance(item.deliveryConsume?.channelType.toString())
                    cancelDialog.show(fragment.childFragmentManager)

                    // 取消配送
                    cancelDialog.setBtnCallClickLister(CancelCallWithDialog(adapter, fragment))

                }
            } else {
                val mineExitDialog = MineExitDialog().newInstance(
                    "温馨提示",
                    "确定取消配送吗？", "取消", "确认",
                    false
                )
                // This callback also only dismisses the dialog.
                mineExitDialog.setOkClickLister(CancelDeliveryNoDialog(fragment, item, mineExitDialog))

                mineExitDialog.show(fragment.childFragmentManager)
            }
        }
    }
}
