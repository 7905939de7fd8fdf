/*
 * A Retrofit interface that fetches one store's detail by poiId, plus one lazily built client
 * shared by every caller.
 */
package com.valratia.oms.service

import com.valratia.common.network.ResultData
import com.valratia.common.network.RetrofitClient
import com.valratia.oms.bean.PoiVoBean
import retrofit2.http.GET
import retrofit2.http.Query

interface BranchInformationService {

    // One store of the merchant
    @GET("/saas/poi/detail")
    suspend fun poi(@Query("poiId") poid: String): ResultData<PoiVoBean>
}

/**
 * With SYNCHRONIZED, only one client is built, even when several threads touch it first at the
 * same time.
 */
val branchInformationService: BranchInformationService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient().getInstance().createApiClient(BranchInformationService::class.java)
}
