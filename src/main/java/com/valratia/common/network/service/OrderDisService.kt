/*
 * Retrofit suspend calls for orders and their deliveries. They cover order lists and detail and
 * order actions (finish, print, invalidate, meal done, delete, change receiver). They also cover
 * delivery quotes and dispatch, tips, added platforms, cancelling with reasons and fees, the
 * operation log, remark tags and goods categories. Every call returns a ResultData wrapper.
 * Order-level calls mostly take the order's viewId, and delivery-level ones often take orderId.
 */
package com.valratia.common.network.service

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.AddTipsReq
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.CancelOrderSendForm
import com.valratia.common.network.data.DeliveryConsumeDetailVO
import com.valratia.common.network.data.GoodsTypeDto
import com.valratia.common.network.data.InsertOrderReq
import com.valratia.common.network.data.LogisticsConfirmDtoList
import com.valratia.common.network.data.OrderAppCreateDeliverDto
import com.valratia.common.network.data.OrderCancelDesc
import com.valratia.common.network.data.OrderConfirmAllDto
import com.valratia.common.network.data.OrderConfirmDto
import com.valratia.common.network.data.OrderConfirmPlatformReq
import com.valratia.common.network.data.OrderConfirmReq
import com.valratia.common.network.data.OrderDeliveryDto
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.common.network.data.OrderDetailMoreOperationLogDto
import com.valratia.common.network.data.OrderDto
import com.valratia.common.network.data.OrderSelfDis
import com.valratia.common.network.data.OrderSendAddTipsPlatform
import com.valratia.common.network.data.OrderSendAddress
import com.valratia.common.network.data.OrderSendChannel
import com.valratia.common.network.data.OrderSendDetail
import com.valratia.common.network.data.OrderSendRequest
import com.valratia.common.network.data.OrderUpdateAddressAndRemark
import com.valratia.common.network.data.Remark
import com.valratia.common.network.data.SelectLabel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import unnamed.AddPlatformDetailDto
import unnamed.AddPlatformReq
import unnamed.AddTipPlatformReq
import unnamed.AppendDeliveryDTO
import unnamed.OrderAddTipAndPlatform
import unnamed.OrderAddTipsSuccessDto

/** Deliveries of an order, cancellation, operation log, remark tags and goods categories. */
interface OrderDisService {

    // Cancellation-fee text for cancelling the delivery of channel type with the given reason
    @GET("/saas/delivery/pre_cancel")
    suspend fun preCancelOrder(
        @Query("channelType") type: String, @Query("orderId") orderId: String,
        @Query("cancelCode") cancelCode: String, @Query("cancelReason") cancelReason: String
    ): ResultData<String>

    /**
     * Reasons offered for cancelling the delivery of the given channel type. Each entry's code and
     * desc fit preCancelOrder's cancelCode and cancelReason.
     */
    @GET("/saas/delivery/cancel_reasons")
    suspend fun getCancelList(
        @Query("channelType") type: String, @Query("orderId") orderId: String
    ): ResultData<ArrayList<OrderCancelDesc>>

    /**
     * Operation log entries of one order.
     */
    @GET("/saas/order/log")
    suspend fun getLog(@Query("orderId") orderId: String): ResultData<ArrayList<OrderDetailMoreOperationLogDto>>

    /**
     * One OrderSendDetail per dispatch of the order, each with its own status log.
     */
    @GET("/saas/delivery/logistics_detail")
    suspend fun getLogisticsOrderDetail(@Query("orderId") orderId: String): ResultData<ArrayList<OrderSendDetail>>

    /**
     * A nested list: an outer list of groups, each of which is a list of DeliveryConsumeDetailVO.
     */
    @GET("/saas/delivery/detail")
    suspend fun getDeliverDetail(@Query("orderId") orderId: String): ResultData<ArrayList<ArrayList<DeliveryConsumeDetailVO>>>

    /**
     * Remark tags as plain strings. editorRemarkInfo writes a list back, wrapped in Remark.
     */
    @GET("/saas/remark/list")
    suspend fun getRemarkInfo(): ResultData<ArrayList<String>>

    @POST("/saas/remark/save")
    suspend fun editorRemarkInfo(@Body remark: Remark): ResultData<Any?>

    /**
     * The tenant's goods categories.
     */
    @GET("/saas/goods_type/list")
    suspend fun getTenantGoodsTypeList(): ResultData<ArrayList<GoodsTypeDto>>

    // Dispatch of one order: its delivery data, platform quotes, dispatch, tips and added platforms.
    // A dispatch, tip or added platform the platform balance cannot pay answers code 760.
    @GET("/saas/delivery/base_order")
    suspend fun getBaseDeliveryOrder(@Query("viewId") viewId: String): ResultData<OrderDeliveryDto>

    /**
     * Logistics options as SelectLabel label and value pairs.
     */
    @GET("/saas/delivery/logistics_menu")
    suspend fun logisticsMenu(): ResultData<ArrayList<SelectLabel>>

    // The store's self-delivery defaults (rider, platform, auto-finish)
    @GET("/saas/delivery/self_dis")
    suspend fun getOrderSelfDis(@Query("poiId") poiId: String): ResultData<OrderSelfDis>

    /**
     * Posts an OrderConfirmReq and returns the confirmation data as OrderConfirmAllDto.
     */
    @POST("/saas/delivery/confirm")
    suspend fun getOrderSendConfirm(@Body req: OrderConfirmReq): ResultData<OrderConfirmAllDto>

    /**
     * Confirms with one platform and returns a single OrderConfirmDto.
     */
    @POST("/saas/delivery/confirm_platform")
    suspend fun setOrderPlatformConfirm(@Body req: OrderConfirmPlatformReq): ResultData<OrderConfirmDto>

    // A warning when the receiver is far from the store, null otherwise
    @GET("/saas/delivery/distance")
    suspend fun distance(@Query("type") type: String, @Query("viewId") viewId: String): ResultData<Any?>

    /**
     * Two overloads share this name but post to different paths: insert for InsertOrderReq, and
     * insert_app (below) for OrderAppCreateDeliverDto. The argument type decides which one runs.
     */
    @POST("/saas/delivery/insert")
    suspend fun setInsertOrder(@Body req: InsertOrderReq): ResultData<Any?>

    @POST("/saas/delivery/insert_app")
    suspend fun setInsertOrder(@Body req: OrderAppCreateDeliverDto): ResultData<Any?>

    /**
     * Sender, receiver and channel data for an order at a store. The result goes inside
     * OrderSendRequest to orderSendConfirm.
     */
    @GET("/saas/delivery/send_address")
    suspend fun getOrderAndPoiDeliveryDate(
        @Query("poiId") poiId: String, @Query("viewId") viewId: String, @Query("type") type: String
    ): ResultData<OrderSendAddress>

    /**
     * Returns one OrderSendChannel quote per channel for the request.
     */
    @POST("/saas/delivery/send_confirm")
    suspend fun orderSendConfirm(@Body req: OrderSendRequest): ResultData<ArrayList<OrderSendChannel>>

    /**
     * Dispatches the order with the channels listed in LogisticsConfirmDtoList.
     */
    @POST("/saas/delivery/send_insert")
    suspend fun insertOrderSend(@Body req: LogisticsConfirmDtoList): ResultData<Any?>

    /**
     * The order's current logistics state, returned as OrderSendAddTipsPlatform.
     */
    @GET("/saas/delivery/logistics_order")
    suspend fun getLogisticsOrder(@Query("orderId") orderId: String): ResultData<OrderSendAddTipsPlatform>

    /**
     * Posts an AddTipsReq and returns OrderAddTipsSuccessDto.
     */
    @POST("/saas/delivery/add_tips")
    suspend fun addTips(@Body req: AddTipsReq): ResultData<OrderAddTipsSuccessDto>

    /**
     * Data for adding tips or platforms to the order, as OrderAddTipAndPlatform.
     */
    @GET("/saas/delivery/append_list")
    suspend fun getAppendList(@Query("orderId") orderId: String): ResultData<OrderAddTipAndPlatform>

    /**
     * Posts an AddTipPlatformReq and returns one AppendDeliveryDTO per entry.
     */
    @POST("/saas/delivery/append_calculate")
    suspend fun setAppendCalculate(@Body req: AddTipPlatformReq): ResultData<ArrayList<AppendDeliveryDTO>>

    /**
     * Posts an AddPlatformReq and returns the added platform's detail.
     */
    @POST("/saas/delivery/append_logistics")
    suspend fun setAppendLogistics(@Body req: AddPlatformReq): ResultData<AddPlatformDetailDto>

    /**
     * Cancels a delivery with a CancelOrderSend body.
     */
    @POST("/saas/delivery/cancel")
    suspend fun cancelOrder(@Body req: CancelOrderSend): ResultData<Any>

    // Orders: lists (status "100" in progress, "300" all of a period, "9" refunded, "" any), detail and actions

    @GET("/saas/order/list")
    suspend fun orderList(@QueryMap params: Map<String, String>): ResultData<OrderDto>

    /**
     * Full detail of one order, keyed by viewId.
     */
    @GET("/saas/order/detail")
    suspend fun orderDetail(@Query("viewId") viewId: String): ResultData<OrderDetailDto>

    /**
     * This is a POST, but viewId goes in the query, so the request has no body.
     */
    @POST("/saas/order/finish")
    suspend fun orderFinish(@Query("viewId") viewId: String): ResultData<Any>

    /**
     * Prints the order. viewId, shopId and type all go as query strings.
     */
    @POST("/saas/order/print")
    suspend fun getPrint(@Query("viewId") viewId: String, @Query("shopId") shopId: String, @Query("type") type: String): ResultData<Any>

    /**
     * isValid is sent as a string query parameter.
     */
    @POST("/saas/order/invalid")
    suspend fun invalid(@Query("viewId") viewId: String, @Query("isValid") isValid: String): ResultData<Any>

    /**
     * A separate cancel path under delivery, with a CancelOrderSendForm body rather than
     * CancelOrderSend.
     */
    @POST("/saas/delivery/cancel_form")
    suspend fun cancelOrderForm(@Body req: CancelOrderSendForm): ResultData<Any>

    @POST("/saas/order/meal_finish")
    suspend fun setDinnerFinish(@Query("viewId") viewId: String): ResultData<Any>

    /**
     * Deletes the order. viewId goes in the query.
     */
    @POST("/saas/order/delete")
    suspend fun deleteOrder(@Query("viewId") viewId: String): ResultData<Any>

    /**
     * viewId and remark go in the query, and the new receiver goes in the JSON body.
     */
    @POST("/saas/order/update_receiver")
    suspend fun updateOrderAddress(
        @Query("viewId") viewId: String, @Query("remark") remark: String, @Body body: OrderUpdateAddressAndRemark
    ): ResultData<Any>
}
