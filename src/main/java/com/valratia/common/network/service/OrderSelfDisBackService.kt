/*
 * Retrofit suspend calls for syncing self-delivery status back to the order channels. They fetch
 * the tab totals, one shop's header detail, a shop list filtered by type, and the detail rows
 * under a header. The header call passes poiId and shopId as query strings. The two list calls
 * post a ReDto or ReDetailDto body.
 */
package com.valratia.common.network.service

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.OrderSelfDisBackDetailDto
import com.valratia.common.network.data.OrderSelfDisBackListDetailDto
import com.valratia.common.network.data.OrderSelfDisBackListDto
import com.valratia.common.network.data.OrderSelfDisBackTotal
import com.valratia.common.network.data.ReDetailDto
import com.valratia.common.network.data.ReDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Self-delivery status sync back to the order channels, per shop. */
interface OrderSelfDisBackService {

    /**
     * Counts behind the tabs. The call takes no parameters.
     */
    @GET("/saas/sync_status/tab_total")
    suspend fun getSyncStatusTabTotal(): ResultData<OrderSelfDisBackTotal>

    /**
     * Header detail of one shop, selected by the store poiId together with the shopId.
     */
    @GET("/saas/sync_status/head_detail")
    suspend fun getSyncStatusHeadDetail(
        @Query("poiId") poiId: String, @Query("shopId") shopId: String
    ): ResultData<OrderSelfDisBackDetailDto>

    // type "" all, "1" qualified, "2" not qualified
    @POST("/saas/sync_status/list")
    suspend fun getSyncStatusList(@Body req: ReDto): ResultData<ArrayList<OrderSelfDisBackListDto>>

    /**
     * Detail rows under a header, selected by the ReDetailDto body.
     */
    @POST("/saas/sync_status/head_detail_list")
    suspend fun getSyncStatusHeadDetailList(@Body req: ReDetailDto): ResultData<OrderSelfDisBackListDetailDto>
}
