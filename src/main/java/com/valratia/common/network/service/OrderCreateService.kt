package com.valratia.common.network.service

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.AddressParseDto
import com.valratia.common.network.data.SelectTimeItem
import retrofit2.http.GET
import retrofit2.http.Query

interface OrderCreateService {

    // Recognises name, phones and address parts in pasted text
    @GET("/saas/order/address_parse")
    suspend fun addressParse(@Query("text") text: String): ResultData<AddressParseDto>

    @GET("/saas/order/time_slot")
    suspend fun getTimeSlot(): ResultData<ArrayList<SelectTimeItem>>
}
