package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.ShopBean
import com.valratia.common.network.service.meService

/**
 * Request block that returns the city poi list from meService.
 */
class CityPoiRequest: suspend () -> ResultData<ArrayList<ShopBean>?> {
    override suspend fun invoke(): ResultData<ArrayList<ShopBean>?> {
        return meService.citypoi()
    }
}
