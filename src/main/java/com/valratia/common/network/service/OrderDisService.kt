package com.valratia.common.network.service

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.CancelOrderSendForm
import com.valratia.common.network.data.DeliveryConsumeDetailVO
import com.valratia.common.network.data.GoodsTypeDto
import com.valratia.common.network.data.OrderCancelDesc
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.common.network.data.OrderDetailMoreOperationLogDto
import com.valratia.common.network.data.OrderDto
import com.valratia.common.network.data.OrderSendDetail
import com.valratia.common.network.data.OrderUpdateAddressAndRemark
import com.valratia.common.network.data.Remark
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** Deliveries of an order, cancellation, operation log, remark tags and goods categories. */
interface OrderDisService {

    // Cancellation-fee text for cancelling the delivery of channel type with the given reason
    @GET("/saas/delivery/pre_cancel")
    suspend fun preCancelOrder(
        @Query("channelType") type: String, @Query("orderId") orderId: String,
        @Query("cancelCode") cancelCode: String, @Query("cancelReason") cancelReason: String
    ): ResultData<String>

    @GET("/saas/delivery/cancel_reasons")
    suspend fun getCancelList(
        @Query("channelType") type: String, @Query("orderId") orderId: String
    ): ResultData<ArrayList<OrderCancelDesc>>

    @GET("/saas/order/log")
    suspend fun getLog(@Query("orderId") orderId: String): ResultData<ArrayList<OrderDetailMoreOperationLogDto>>

    @GET("/saas/delivery/logistics_detail")
    suspend fun getLogisticsOrderDetail(@Query("orderId") orderId: String): ResultData<ArrayList<OrderSendDetail>>

    @GET("/saas/delivery/detail")
    suspend fun getDeliverDetail(@Query("orderId") orderId: String): ResultData<ArrayList<ArrayList<DeliveryConsumeDetailVO>>>

    @GET("/saas/remark/list")
    suspend fun getRemarkInfo(): ResultData<ArrayList<String>>

    @POST("/saas/remark/save")
    suspend fun editorRemarkInfo(@Body remark: Remark): ResultData<Any>

    @GET("/saas/goods_type/list")
    suspend fun getTenantGoodsTypeList(): ResultData<ArrayList<GoodsTypeDto>>

    // Orders: lists (status "100" in progress, "300" all of a period, "9" refunded, "" any), detail and actions

    @GET("/saas/order/list")
    suspend fun orderList(@QueryMap params: Map<String, String>): ResultData<OrderDto>

    @GET("/saas/order/detail")
    suspend fun orderDetail(@Query("viewId") viewId: String): ResultData<OrderDetailDto>

    @POST("/saas/order/finish")
    suspend fun orderFinish(@Query("viewId") viewId: String): ResultData<Any>

    @POST("/saas/order/print")
    suspend fun getPrint(@Query("viewId") viewId: String, @Query("shopId") shopId: String, @Query("type") type: String): ResultData<Any>

    @POST("/saas/order/invalid")
    suspend fun invalid(@Query("viewId") viewId: String, @Query("isValid") isValid: String): ResultData<Any>

    @POST("/saas/delivery/cancel")
    suspend fun cancelOrder(@Body req: CancelOrderSend): ResultData<Any>

    @POST("/saas/delivery/cancel_form")
    suspend fun cancelOrderForm(@Body req: CancelOrderSendForm): ResultData<Any>

    @POST("/saas/order/meal_finish")
    suspend fun setDinnerFinish(@Query("viewId") viewId: String): ResultData<Any>

    @POST("/saas/order/delete")
    suspend fun deleteOrder(@Query("viewId") viewId: String): ResultData<Any>

    @POST("/saas/order/update_receiver")
    suspend fun updateOrderAddress(
        @Query("viewId") viewId: String, @Query("remark") remark: String, @Body body: OrderUpdateAddressAndRemark
    ): ResultData<Any>
}
