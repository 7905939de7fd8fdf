/*
 * Each public method starts one backend call and names a BaseLiveData holder for the answer;
 * screens observe these holders. The two setInsertOrder overloads and insertOrderSend go through
 * requestCode, and every other call goes through the inherited request helper. Apart from the
 * holders, no state is kept between calls, so the methods need no fixed order.
 */
package com.valratia.oms.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.APIException
import com.valratia.common.network.ExceptionHandle
import com.valratia.common.network.ResultData
import com.valratia.common.network.data.AddTipsReq
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.InsertOrderReq
import com.valratia.common.network.data.LogisticsConfirmDtoList
import com.valratia.common.network.data.OrderAppCreateDeliverDto
import com.valratia.common.network.data.OrderConfirmAllDto
import com.valratia.common.network.data.OrderConfirmDto
import com.valratia.common.network.data.OrderConfirmPlatformReq
import com.valratia.common.network.data.OrderConfirmReq
import com.valratia.common.network.data.OrderDeliveryDto
import com.valratia.common.network.data.OrderSendAddTipsPlatform
import com.valratia.common.network.data.OrderSendAddress
import com.valratia.common.network.data.OrderSendChannel
import com.valratia.common.network.data.OrderSendRequest
import com.valratia.common.network.data.SelectLabel
import com.valratia.common.network.service.orderDisService
import kotlinx.coroutines.launch
import unnamed.AddPlatformDetailDto
import unnamed.AddPlatformReq
import unnamed.AddTipPlatformReq
import unnamed.AppendDeliveryDTO
import unnamed.OrderAddTipAndPlatform
import unnamed.OrderAddTipsSuccessDto

/**
 * Dispatching an order: quotes per platform, the dispatch itself (to platforms or the store's own
 * rider), and afterwards tips and added platforms. Some screens observe the same data under a
 * "get" name; those are aliases of one holder.
 */
class OrderDisFragmentViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Each holder is the target of the method below that passes it. insertOrderDto is the one
     * holder fed by two methods, the setInsertOrder overloads.
     */
    val orderDeliveryDto = BaseLiveData<OrderDeliveryDto>()
    val logisticsMenu = BaseLiveData<ArrayList<SelectLabel>>()
    val orderSelfDis = BaseLiveData<Any>()
    val distanceDto = BaseLiveData<Any?>()
    /** The response code of a dispatch: 760 when the balance is short, else success. */
    val insertOrderDto = BaseLiveData<Any>()
    val orderConfirmDto = BaseLiveData<OrderConfirmAllDto>()
    val orderConfirmPlatformDto = BaseLiveData<OrderConfirmDto>()
    val orderSendAddress = BaseLiveData<OrderSendAddress>()
    val orderSendConfirmList = BaseLiveData<ArrayList<OrderSendChannel>>()
    /** The response code of a dispatch of the older screens, as insertOrderDto. */
    val sendSuccess = BaseLiveData<Any>()
    val addTipsDto = BaseLiveData<OrderAddTipsSuccessDto>()
    val addDtoPat = BaseLiveData<OrderSendAddTipsPlatform>()
    val cancelOrderDto = BaseLiveData<Any>()
    val orderAddTipAndPlatformDto = BaseLiveData<OrderAddTipAndPlatform>()
    val setAppendCalculate = BaseLiveData<ArrayList<AppendDeliveryDTO>>()
    val orderAddPlatformDto = BaseLiveData<AddPlatformDetailDto>()

    /**
     * These getters re-read val fields, so each one returns the same object on every access.
     */
    val getOrderDeliveryDto get() = orderDeliveryDto
    val getLogisticsMenu get() = logisticsMenu
    val getOrderSelfDis get() = orderSelfDis
    val getDistanceDto get() = distanceDto
    val getInsertOrderDto get() = insertOrderDto
    val getOrderConfirmDto get() = orderConfirmDto

    fun getBaseDeliveryOrder(viewId: String) = request({ orderDisService.getBaseDeliveryOrder(viewId) }, orderDeliveryDto)

    fun logisticsMenu() = request({ orderDisService.logisticsMenu() }, logisticsMenu)

    /** The store's self-delivery defaults. */
    fun getRemarkInfo(poiId: String) = request({ orderDisService.getOrderSelfDis(poiId) }, orderSelfDis)

    /**
     * The answer goes to orderConfirmDto, which screens can also observe as getOrderConfirmDto.
     */
    fun getOrderSendConfirm(req: OrderConfirmReq) = request({ orderDisService.getOrderSendConfirm(req) }, orderConfirmDto)

    fun setOrderPlatformConfirm(req: OrderConfirmPlatformReq) =
        request({ orderDisService.setOrderPlatformConfirm(req) }, orderConfirmPlatformDto)

    /**
     * This distance is keyed by the order's viewId, and the result goes to distanceDto, which is
     * also exposed as getDistanceDto.
     */
    fun distance(type: String, viewId: String) = request({ orderDisService.distance(type, viewId) }, distanceDto)

    /**
     * Both overloads report through requestCode to insertOrderDto, so an observer gets only a code
     * and cannot tell which overload ran.
     */
    fun setInsertOrder(req: InsertOrderReq) = requestCode({ orderDisService.setInsertOrder(req) }, insertOrderDto)

    fun setInsertOrder(req: OrderAppCreateDeliverDto) = requestCode({ orderDisService.setInsertOrder(req) }, insertOrderDto)

    fun getOrderAndPoiDeliveryDate(poiId: String, viewId: String, type: String) =
        request({ orderDisService.getOrderAndPoiDeliveryDate(poiId, viewId, type) }, orderSendAddress)

    fun orderSendConfirm(req: OrderSendRequest) = request({ orderDisService.orderSendConfirm(req) }, orderSendConfirmList)

    /**
     * This also goes through requestCode, but its code goes to sendSuccess rather than
     * insertOrderDto.
     */
    fun insertOrderSend(req: LogisticsConfirmDtoList) = requestCode({ orderDisService.insertOrderSend(req) }, sendSuccess)

    fun getLogisticsOrder(orderId: String) = request({ orderDisService.getLogisticsOrder(orderId) }, addDtoPat)

    fun addTips(req: AddTipsReq) = request({ orderDisService.addTips(req) }, addTipsDto)

    fun getAppendList(orderId: String) = request({ orderDisService.getAppendList(orderId) }, orderAddTipAndPlatformDto)

    /**
     * The method and its target holder share the name setAppendCalculate; Kotlin keeps the
     * function and the property apart.
     */
    fun setAppendCalculate(req: AddTipPlatformReq) = request({ orderDisService.setAppendCalculate(req) }, setAppendCalculate)

    fun setAppendLogistics(req: AddPlatformReq) = request({ orderDisService.setAppendLogistics(req) }, orderAddPlatformDto)

    fun cancelOrder(req: CancelOrderSend) = request({ orderDisService.cancelOrder(req) }, cancelOrderDto)

    /** Like request, but success and the short-balance answer both deliver the response code. */
    private fun requestCode(block: suspend () -> ResultData<Any?>, liveData: BaseLiveData<Any>) {
        // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        // That scope runs on the main thread, so setting .value directly below is allowed.
        viewModelScope.launch {
            // onStart is set before the call, and nothing in this method sets it back.
            liveData.onStart.value = true
            val result = try {
                block()
            } catch (e: Exception) {
                // Any thrown Exception is converted by ExceptionHandle and posted to onError.
                // return@launch ends the coroutine, so no code is posted for that call.
                liveData.onError.value = ExceptionHandle.handleException(e)
                return@launch
            }
            // Code 760 goes to onSuccess as 760, so an observer must compare the value with
            // BALANCE_SHORT. Any other non-success code, such as 500 with its msg, becomes
            // APIException(500, msg) on onError.
            if (result.isSuccess() || result.code == BALANCE_SHORT) liveData.onSuccess.value = result.code
            else liveData.onError.value = APIException(result.code, result.msg)
        }
    }

    /**
     * BALANCE_SHORT is public, so observers of insertOrderDto and sendSuccess can compare the
     * delivered code with it.
     */
    companion object {
        /** Answer code when the platform balance cannot pay the delivery. */
        const val BALANCE_SHORT = 760
    }
}
