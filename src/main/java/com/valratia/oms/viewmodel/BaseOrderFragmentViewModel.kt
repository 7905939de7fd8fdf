package com.valratia.oms.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.data.CancelChannelListDto
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.CancelOrderSendForm
import com.valratia.common.network.data.OrderCancelDesc
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.common.network.data.OrderDto
import com.valratia.common.network.data.OrderUpdateAddressAndRemark
import com.valratia.common.network.service.orderDisService

/** Order lists, search, detail and the order actions (cancel, finish, meal ready, ignore, print). */
class BaseOrderFragmentViewModel(application: Application) : BaseViewModel(application) {
    val orderList = BaseLiveData<OrderDto>()
    val orderFinish = BaseLiveData<Any>()
    val printDto = BaseLiveData<Any>()
    val invalidDto = BaseLiveData<Any>()
    val cancelOrderDto = BaseLiveData<Any?>()
    val orderDisCancelDto = BaseLiveData<String>()
    val dinnerFinish = BaseLiveData<Any>()
    val orderDetail = BaseLiveData<OrderDetailDto>()
    val deleteOrderDto = BaseLiveData<Any>()
    val updateAddressDto = BaseLiveData<Any>()

    // The delivery the last pre-cancel asked about; reqCancelRefund cancels it
    private var cancelChannelType = ""
    private var cancelViewId = ""

    /** Search form: status "" = any, filterOrder = isValid filter, one page of [size]. */
    fun orderList(
        lable: String, orderStatus: String, alias: String, deliveryTypeOrder: String, pageIndex: Int, page: String,
        size: String, poiChannelId: String, filterOrder: String, x: String, keyword: String, orderAtType: String?,
        deliveryTakeId: String?, filterRefund: String
    ) = list(mapOf("status" to orderStatus, "isValid" to filterOrder, "keyword" to keyword,
        "pageIndex" to pageIndex.toString(), "pageSize" to size))

    /** History form: status "300" = all orders of the period, "9" = refunded. */
    fun orderList(
        s0: String, startTime: String, endTime: String, s3: String, pageIndex: Int, orderTime: String, size: String,
        s7: String, isValid: String, s9: String, s10: String, channelId: String, poiId: String, filterRefund: String,
        status: String, type: String, mealStatus: String
    ) = list(mapOf("status" to status, "startTime" to startTime, "endTime" to endTime, "orderTime" to orderTime,
        "isValid" to isValid, "channelId" to channelId, "poiId" to poiId, "type" to type, "mealStatus" to mealStatus,
        "pageIndex" to pageIndex.toString(), "pageSize" to size))

    private fun list(params: Map<String, String>) = request({ orderDisService.orderList(params) }, orderList)

    fun orderDetail(viewId: String) = request({ orderDisService.orderDetail(viewId) }, orderDetail)

    fun orderFinish(viewId: String) = request({ orderDisService.orderFinish(viewId) }, orderFinish)

    fun getPrint(viewId: String, shopId: String, type: String) =
        request({ orderDisService.getPrint(viewId, shopId, type) }, printDto)

    /** flag "0" ignores the order, "1" makes it valid again. */
    fun invalid(viewId: String, flag: String) = request({ orderDisService.invalid(viewId, flag) }, invalidDto)

    fun cancelOrder(req: CancelOrderSend) = request({ orderDisService.cancelOrder(req) }, cancelOrderDto)

    fun cancelOrderForm(req: CancelOrderSendForm) = request({ orderDisService.cancelOrderForm(req) }, cancelOrderDto)

    /** The cancel-fee estimate of the delivery, shown in the reasons dialog. */
    fun preCancelOrder(channelType: String, viewId: String) {
        cancelChannelType = channelType
        cancelViewId = viewId
        request({ orderDisService.preCancelOrder(channelType, viewId, "", "") }, orderDisCancelDto)
    }

    /** Cancels the delivery of the last pre-cancel with the chosen reason ([type] when none). */
    fun reqCancelRefund(desc: OrderCancelDesc?, type: String) = cancelOrder(
        CancelOrderSend("0", cancelViewId,
            arrayListOf(CancelChannelListDto(desc?.code ?: type, desc?.desc, cancelChannelType, "")))
    )

    fun setDinnerFinish(viewId: String) = request({ orderDisService.setDinnerFinish(viewId) }, dinnerFinish)

    /** Meal finished for a dine-in/pickup order. */
    fun orderFinishTake(viewId: String) = setDinnerFinish(viewId)

    /** Cancels a self-pickup order. */
    fun countermandOrder(viewId: String) = cancelOrder(CancelOrderSend("1", viewId))

    /** Receipt print of the order from this device. */
    fun printMerchants(item: OrderDetailDto, deviceId: String) =
        getPrint(item.order?.viewId.toString(), item.order?.shopId.toString(), if (item.order?.logisticsStatus == "70") "3" else "1")

    /** Opens the dialer with the receiver's phone. */
    fun phoneCall(playVoice: Boolean, phone: String) {
        getApplication<Application>().startActivity(
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.replace("_", ",")))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun deleteOrder(viewId: String) = request({ orderDisService.deleteOrder(viewId) }, deleteOrderDto)

    fun updateAddress(viewId: String, remark: String, body: OrderUpdateAddressAndRemark) =
        request({ orderDisService.updateOrderAddress(viewId, remark, body) }, updateAddressDto)
}
