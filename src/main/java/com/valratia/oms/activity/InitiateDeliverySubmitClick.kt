/*
 * Validates the delivery form and turns it into an InsertOrderReq handed to the view model's
 * setInsertOrder. A debounced click branches on activity.isOrderSelfDis: one path gathers receiver
 * data and every selected platform row from the adapter, the other packs manually entered courier
 * details into a SelfChannel. Any failed check shows a toast and returns, so no request is sent.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable

import com.valratia.common.network.data.InsertOrderReq
import com.valratia.common.network.data.LogisticsChannel
import com.valratia.common.network.data.OrderConfirmDto
import com.valratia.common.network.data.SelfChannel
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

internal class InitiateDeliverySubmitClick(
    private val clickedView: View,
    private val time: Long,
    private val activity: InitiateDeliveryActivity,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        // Passes only when more than time ms have gone by since the last accepted click on
        // clickedView, or always when it is Checkable; with time 500, a click 400 ms after the
        // last is dropped.
        if (currentTime - getLastClickTime(clickedView) > time || clickedView is Checkable) {
            setLastClickTime(clickedView, currentTime)

            val bind = activity.mDatabind

            if (activity.isOrderSelfDis) {
                val insertOrderReq = InsertOrderReq()
                val mutableListOf = mutableListOf<LogisticsChannel>()
                insertOrderReq.apply {
                    arriveTime = activity.orderDeliveryDto.arriveTime
                    deliveryType = 2
                    goodsType = activity.selectShop
                    orderId = activity.content.viewId.toString()

                    // The remark is the typed text alone when syncRemarkSwitch is "0"; otherwise
                    // the order's own remark is appended after "。", so "fragile" and "ring bell"
                    // give "fragile。ring bell".
                    remark = if (activity.orderDeliveryDto.syncRemarkSwitch == "0") {
                        bind.edtRecPayType.text.toString()
                    } else {
                        bind.edtRecPayType.text.toString() + "。" + activity.orderDeliveryDto.orderRemark
                    }
                    wight = bind.edtAddTipShow.text.toString()

                    // Each selected row becomes one LogisticsChannel; originId is overwritten per
                    // selected row, so the last selected row's value is kept. channelType,
                    // couponMoney and payMoney must be non-null or the !! throws.
                    with(activity.shopSelectDisWayAdapter.data as List<OrderConfirmDto>) {
                        for (item in this) {
                            if (item.select) {
                                originId = item.originId
                                mutableListOf.add(
                                    LogisticsChannel(
                                        item.channelType!!,
                                        item.couponMoney!!,
                                        item.configurationInfo?.deliveryPwd,
                                        item.distance,
                                        item.configurationInfo?.insuranceFlag,
                                        item.payMoney!!,
                                        item.configurationInfo?.qualityDelivery,
                                        item.stationChannelId,
                                        item.configurationInfo?.urgentFlag,
                                        item.configurationInfo?.vehicle,
                                        item.totalMoney
                                    )
                                )
                            }
                        }
                    }
                    logisticsChannelList = mutableListOf
                }
                // These checks run after the request is built; blank or missing coordinates or
                // receiver fields stop the submit before anything reaches the view model.
                if (activity.orderDeliveryDto?.receiverInfo?.lon.isNullOrBlank() || activity.orderDeliveryDto?.receiverInfo?.lat.isNullOrBlank()) {
                    showToast(activity, "经纬度无效，请重新修改地址")
                    return
                }
                if (activity.orderDeliveryDto?.receiverInfo?.name.isNullOrBlank() || activity.orderDeliveryDto?.receiverInfo?.address.isNullOrBlank() || activity.orderDeliveryDto?.receiverInfo?.phone.isNullOrBlank()) {
                    showToast(activity, "请补全收货信息")
                    return
                }
                // With no row selected the list stays empty, so at least one platform must be
                // chosen.
                if (mutableListOf.isEmpty()) {
                    showToast(activity, "请选择配送平台")
                    return
                }
                activity.mViewModel.setInsertOrder(insertOrderReq)
            } else {
                // Name, phone and platform order number must each be non-empty; only empty text
                // fails, so whitespace alone passes.
                if (bind.edtRecName.text.toString().isEmpty()) {
                    showToast(activity, "请补全配送信息")
                    return
                }
                if (bind.edtRecPhone.text.toString().isEmpty()) {
                    showToast(activity, "请补全配送信息")
                    return
                }
                if (bind.edtRecPlatformOrder.text.toString().isEmpty()) {
                    showToast(activity, "请补全配送信息")
                    return
                }

                val insertOrderReq = InsertOrderReq()
                val selfChannel = SelfChannel()
                insertOrderReq.apply {
                    deliveryType = 4
                    orderId = activity.content.viewId.toString()
                    selfChannel.apply {
                        channelType = activity.channelType
                        deliveryId = bind.edtRecPlatformOrder.text.toString()
                        deliveryName = bind.edtRecName.text.toString()
                        deliveryPhone = bind.edtRecPhone.text.toString()
                        autoFinish = bind.btnSwitchSelfOrderFinish.isChecked
                        autoFinishTime = activity.selectTime
                    }
                }.also { it.selfChannel = selfChannel }
                activity.mViewModel.setInsertOrder(insertOrderReq)
            }
        }
    }
}
