/*
 * Routes a cancel click on a search result row by the order's logistics status. Statuses 30 and 40
 * copy the delivery ids onto the search activity and ask the view model for a pre-cancel. Status
 * 50 and every other status open a dialog whose button handler does the follow-up work.
 * OrderCancelDescHandler later reads the ids stored here to build the cancel request.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderCancelTipCallDialog
import com.valratia.oms.widget.lastClickTime

/**
 * 搜索 - [OrderDetailAdapter] DB 取消订单进行中点击事件
 */
class CancelOrderClickListener(
    private val target: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val activity: OrderSearchActivity,
    private val parent: OrderDetailAdapter,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curTime = System.currentTimeMillis()
        if (curTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = curTime
            target as TextView
            // item.order must be non-null; a row with a null order throws here.
            if (item.order!!.logisticsStatus == "30" || item.order!!.logisticsStatus == "40") {
                // Each missing id is stored as "0", so no null reaches these activity fields.
                activity.deliveryConsumerId = item.deliveryConsume?.channelDelNum ?: "0"
                activity.orderId = item.order?.viewId ?: "0"
                activity.deliveryConsumerPoiId = item.order?.poiId ?: "0"
                activity.deliveryConsumerIdChannelType =
                    item.deliveryConsume?.channelType ?: "0"
                activity.stationChannelId = item.deliveryConsume?.stationChannelId ?: "0"
                // viewId is forced non-null, so an order without one throws instead of sending the
                // pre-cancel.
                activity.mViewModel.preCancelOrder(
                    item.deliveryConsume?.channelType ?: "0", item.order?.viewId!!
                )
            } else if (item.order!!.logisticsStatus == "50") {
                // Delivery type 30 gets a confirm dialog handled by CancelDeliveryExitHandler. Any
                // other type, including null, gets a tip dialog keyed by channel type, where a
                // null channel type becomes the text "null".
                if (item.deliveryConsume?.type != null && item.deliveryConsume?.type == 30) {
                    val mineExitDialog = MineExitDialog()
                        .newInstance("温馨提示", "确定取消配送吗？", "取消", "确认", false)
                    mineExitDialog.setOkClickLister(CancelDeliveryExitHandler(activity, item, mineExitDialog))
                    mineExitDialog.show(activity.supportFragmentManager)
                } else {
                    val orderCancelTipCallDialog = OrderCancelTipCallDialog()
                        .newInstance(item.deliveryConsume?.channelType.toString())
                    orderCancelTipCallDialog.show(activity.supportFragmentManager)
                    orderCancelTipCallDialog.setBtnCallClickLister(CancelCallTipHandler(parent, activity))
                }
            } else {
                val mineExitDialog = MineExitDialog()
                    .newInstance("温馨提示", "确定取消配送吗？", "取消", "确认", false)
                mineExitDialog.setOkClickLister(CancelExitHandler(activity, item, mineExitDialog))
                mineExitDialog.show(activity.supportFragmentManager)
            }
        }
    }

}
