/*
 * Retrofit interface with one suspend call that lists stores grouped by city.
 */
package com.valratia.common.network.service

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.ShopBean
import retrofit2.http.GET

interface MeService {

    @GET("/saas/poi/city_poi")
    suspend fun citypoi(): ResultData<ArrayList<ShopBean>>
}
