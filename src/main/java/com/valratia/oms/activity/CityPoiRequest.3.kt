package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.ShopBean
import com.valratia.common.network.service.meService
import java.util.ArrayList

/**
 * Fetches the city shop list from meService; takes no parameters.
 */
suspend fun BindingZiYouLogisticsActivity.cityPoiRequest(): ResultData<ArrayList<ShopBean>> {
    return meService.citypoi()
}
