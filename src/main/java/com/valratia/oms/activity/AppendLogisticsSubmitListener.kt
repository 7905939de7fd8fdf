/*
 * Debounced submit handler that builds an AddPlatformReq for the activity's order from every
 * selected row of the add-platform adapter, then passes it to the view model's setAppendLogistics.
 * Unlike the tip submit handler, it sends the request even when no row is selected, with an empty
 * channel list.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import com.hjq.shape.view.ShapeButton
import com.valratia.common.network.data.LogisticsChannel
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import unnamed.AddPlatformReq

class AppendLogisticsSubmitListener(target:View, time:Long,activity: OrderDisAddTipV4Activity) : View.OnClickListener {
    private val target: View = target
    private val time: Long = time
    private val activity: OrderDisAddTipV4Activity = activity
    override fun onClick(v: View) {
        val currentTime:Long = System.currentTimeMillis()
        if (currentTime - getLastClickTime(target) > time || target is Checkable) {
            setLastClickTime(target, currentTime)
            val v:ShapeButton = target as ShapeButton
            val req = AddPlatformReq()
            var list = arrayListOf<LogisticsChannel>()
            req.orderId = activity.contentOrderId
            for (ap in activity.ryOrderDisAddPlatformAdapter.data){
               if(ap.select){
                   // channelType, couponMoney and payMoney are forced with !!, so a selected row
                   // with any of them null throws NullPointerException. A null realMoney is sent
                   // as an empty string.
                   list.add(LogisticsChannel(
                       ap.channelType!!,
                       ap.couponMoney!!,
                       ap.deliveryPwd,
                       ap.distance,
                       ap.insuranceFlag,
                       ap.payMoney!!,
                       ap.qualityDelivery,
                       ap.stationChannelId,
                       ap.urgentFlag,
                       ap.vehicle,
                       ap.totalMoney,
                       ap.realMoney?:"",
                       ap.logisticsType
                   ))
               }
            }
            // The list is attached only after the loop, so the request carries every selected row
            // in adapter order.
            req.logisticsChannelList = list
            activity.mViewModel.setAppendLogistics(req)
        }
    }

}
