package com.valratia.oms.viewmodel

import android.app.Application
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.data.AddressParseDto
import com.valratia.common.network.data.OrderCreateSaveDto
import com.valratia.common.network.data.OrderDetail
import com.valratia.common.network.data.ShopBean
import com.valratia.common.network.service.meService
import com.valratia.common.network.service.orderCreateService

/**
 * Creating an order by hand: the sending stores, the address recognition, the distance check and
 * the save.
 */
class OrderCreateViewModel(application: Application) : BaseViewModel(application) {
    val cityPoiOfflineDto = BaseLiveData<ArrayList<ShopBean>>()
    val saveCreateDto = BaseLiveData<OrderDetail>()
    /** A non-null value is a warning the user confirms before the order is saved. */
    val distanceDto = BaseLiveData<Any?>()
    val addressParseDto = BaseLiveData<AddressParseDto>()

    fun getCityPoiOffline() = request({ meService.citypoi() }, cityPoiOfflineDto)

    fun saveOrder(dto: OrderCreateSaveDto) = request({ orderCreateService.saveOrder(dto) }, saveCreateDto)

    /** Store-to-receiver distance. */
    fun distance(type: String, poiId: String, lat: String, lon: String) =
        distance(type, poiId, lat, lon, "", "")

    /** Sender-to-receiver distance of a personal order. */
    fun distance(type: String, poiId: String, recvLat: String, recvLon: String, sendLat: String, sendLon: String) =
        request({ orderCreateService.distance(type, poiId, recvLat, recvLon, sendLat, sendLon) }, distanceDto)

    fun addressParse(text: String) = request({ orderCreateService.addressParse(text) }, addressParseDto)
}
