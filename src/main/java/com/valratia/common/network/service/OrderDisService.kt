package com.valratia.common.network.service

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.DeliveryConsumeDetailVO
import com.valratia.common.network.data.GoodsTypeDto
import com.valratia.common.network.data.OrderCancelDesc
import com.valratia.common.network.data.OrderDetailMoreOperationLogDto
import com.valratia.common.network.data.OrderSendDetail
import com.valratia.common.network.data.Remark
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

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
}
