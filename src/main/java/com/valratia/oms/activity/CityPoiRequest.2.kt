package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.ShopBean
import com.valratia.common.network.service.meService

/**
 * Suspends, so call it from a coroutine. Returns meService's result as is.
 */
suspend fun cityPoiRequest(): ResultData<ArrayList<ShopBean>> {
    return meService.citypoi()
}
