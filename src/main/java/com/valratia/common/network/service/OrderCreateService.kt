/*
 * Retrofit suspend calls for a hand-made order. They parse pasted address text, fetch time slots,
 * check the distance between receiver and sender, and save the order. saveOrder posts an
 * OrderCreateSaveDto and returns the resulting OrderDetail. distance takes every coordinate as a
 * query string.
 */
package com.valratia.common.network.service

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.AddressParseDto
import com.valratia.common.network.data.OrderCreateSaveDto
import com.valratia.common.network.data.OrderDetail
import com.valratia.common.network.data.SelectTimeItem
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderCreateService {

    // Recognises name, phones and address parts in pasted text
    @GET("/saas/order/address_parse")
    suspend fun addressParse(@Query("text") text: String): ResultData<AddressParseDto>

    /**
     * The delivery time choices offered for a new order, as SelectTimeItem rows.
     */
    @GET("/saas/order/time_slot")
    suspend fun getTimeSlot(): ResultData<ArrayList<SelectTimeItem>>

    /**
     * orderSavedStatus in the body chooses between save and save-and-send. The response is the
     * resulting order.
     */
    @POST("/saas/order/create")
    suspend fun saveOrder(@Body dto: OrderCreateSaveDto): ResultData<OrderDetail>

    // A warning when receiver and sender (or store) are far apart, null otherwise
    @GET("/saas/order/distance")
    suspend fun distance(
        @Query("type") type: String, @Query("poiId") poiId: String,
        @Query("recvLat") recvLat: String, @Query("recvLon") recvLon: String,
        @Query("sendLat") sendLat: String, @Query("sendLon") sendLon: String
    ): ResultData<Any?>
}
