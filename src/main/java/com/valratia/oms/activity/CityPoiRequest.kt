/*
 * Three ways to call meService.citypoi: a suspend function object, a top-level function and a
 * BindingZiYouLogisticsActivity extension that never uses its receiver; they differ only in
 * whether the list is declared nullable.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.ShopBean
import com.valratia.common.network.service.meService
import java.util.ArrayList



class CityPoiRequest: suspend () -> ResultData<ArrayList<ShopBean>?> {
    override suspend fun invoke(): ResultData<ArrayList<ShopBean>?> {
        return meService.citypoi()
    }
}

suspend fun cityPoiRequest(): ResultData<ArrayList<ShopBean>> {
    return meService.citypoi()
}

suspend fun BindingZiYouLogisticsActivity.cityPoiRequest(): ResultData<ArrayList<ShopBean>> {
    return meService.citypoi()
}
