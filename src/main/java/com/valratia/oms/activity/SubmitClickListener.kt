/*
 * Debounced submit handler that builds an InsertOrderReq from the delivery activity's state and
 * hands it to the view model. The branch depends on orderSelfDis. True sends a platform delivery
 * (deliveryType 2) with one channel per selected platform. False sends a self-delivery
 * (deliveryType 4) from the fields set by SelfDisPlatformSelectAction. Each branch shows a toast
 * and returns on the first failed check, so setInsertOrder is called only after all of that
 * branch's checks pass.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Button
import android.widget.Checkable
import com.valratia.common.network.data.InsertOrderReq
import com.valratia.common.network.data.LogisticsChannel
import com.valratia.common.network.data.SelfChannel
import com.valratia.oms.widget.lastClickTime
import com.valratia.oms.widget.showToast

/**
 * 防抖点击事件：提交配送订单
 */
class SubmitClickListener(private val clickedView: View, private val time: Long, private val activity: OrderInitiateDeliveryActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val currentTime = System.currentTimeMillis()
        //或单击防抖
        if (currentTime - clickedView.lastClickTime > time || clickedView is Checkable) {
            clickedView.lastClickTime = currentTime
            //业务实现
            val btn = clickedView as Button
            if (activity.orderSelfDis) {
                val req = InsertOrderReq()
                val channelList: MutableList<LogisticsChannel> = ArrayList()
                req.arriveTime = activity.orderDeliveryDto.arriveTime
                req.deliveryType = 2
                req.goodsType = activity.selectShop
                req.orderId = activity.content.viewId.toString()
                // Remark merge: a switch value of "0" sends only the typed remark. Otherwise the
                // order's remark is appended: typed 快 with order remark 轻放 gives 快。轻放, and an
                // empty typed remark sends just 轻放.
                req.remark = if (activity.orderDeliveryDto.syncRemarkSwitch == "0") {
                    activity.remark
                } else {
                    if (activity.remark.isNullOrEmpty()) {
                        activity.orderDeliveryDto.orderRemark
                    } else {
                        activity.remark + "。" + activity.orderDeliveryDto.orderRemark
                    }
                }
                req.wight = activity.weight
                // Each selected platform adds one channel. When several are selected, originId
                // ends up as the last selected item's value.
                activity.shopSelectDisWayAdapter.data.forEach {
                    if (it.select) {
                        req.originId = it.originId
                        // On a selected item, channelType, couponMoney and payMoney must be
                        // non-null or the !! throws; realMoney falls back to an empty string.
                        val logisticsChannel = LogisticsChannel(
                                it.channelType!!,
                                it.couponMoney!!,
                                it.configurationInfo?.deliveryPwd,
                                it.distance,
                                it.configurationInfo?.insuranceFlag,
                                it.payMoney!!,
                                it.configurationInfo?.qualityDelivery,
                                it.stationChannelId,
                                it.configurationInfo?.urgentFlag,
                                it.configurationInfo?.vehicle,
                                it.totalMoney,
                                it.realMoney ?: "",
                                it.logisticsType,
                        )
                        channelList.add(logisticsChannel)
                    }
                }
                req.logisticsChannelList = channelList
                // The checks run after the request is built, so a failed check simply drops it.
                // Coordinates are checked first, then name, address and phone, then the channel
                // list.
                if (activity.orderDeliveryDto?.receiverInfo?.lon.isNullOrBlank() || activity.orderDeliveryDto?.receiverInfo?.lat.isNullOrBlank()) {
                    activity.showToast("经纬度无效，请重新修改地址")
                    return
                }
                if (activity.orderDeliveryDto?.receiverInfo?.name.isNullOrBlank()) {
                    activity.showToast("请补全收货信息")
                    return
                }
                if (activity.orderDeliveryDto?.receiverInfo?.address.isNullOrBlank()) {
                    activity.showToast("请补全收货信息")
                    return
                }
                if (activity.orderDeliveryDto?.receiverInfo?.phone.isNullOrBlank()) {
                    activity.showToast("请补全收货信息")
                    return
                }
                if (channelList.isEmpty()) {
                    activity.showToast("请选择配送平台")
                    return
                }
                activity.mViewModel.setInsertOrder(req)
            } else {
                // Self-delivery requires a name, a phone and a channel type name; the channel type
                // code and auto-finish values are sent without checks.
                if (activity.orderSelfDisName.isNullOrEmpty()) {
                    activity.showToast("请补全配送信息")
                    return
                }
                if (activity.orderSelfDisPhone.isNullOrEmpty()) {
                    activity.showToast("请补全配送信息")
                    return
                }
                if (activity.orderSelfDisChannelTypeName.isNullOrEmpty()) {
                    activity.showToast("请补全配送信息")
                    return
                }
                val req = InsertOrderReq()
                req.deliveryType = 4
                req.orderId = activity.content.viewId.toString()
                val selfChannel = SelfChannel()
                selfChannel.channelType = activity.orderSelfDisChannelType
                // deliveryId takes the id stored by the platform dialog callback, while the order
                // id comes from content.viewId.
                selfChannel.deliveryId = activity.orderId
                selfChannel.deliveryName = activity.orderSelfDisName
                selfChannel.deliveryPhone = activity.orderSelfDisPhone
                selfChannel.autoFinish = activity.orderSelfDisAutoFinish
                selfChannel.autoFinishTime = activity.orderSelfDisAutoTime
                req.selfChannel = selfChannel
                activity.mViewModel.setInsertOrder(req)
            }
        }
    }

}
