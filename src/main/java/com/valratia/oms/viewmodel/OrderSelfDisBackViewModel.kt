/*
 * Loads the data for a summary, list and detail flow from orderSelfDisBackService. Each public
 * method wraps one service call in a lambda and passes it to the inherited request helper along
 * with the live data field meant to receive the result. Views therefore observe these fields
 * rather than return values, and the methods need no call order.
 */
package com.valratia.oms.viewmodel

import android.app.Application
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.data.OrderSelfDisBackDetailDto
import com.valratia.common.network.data.OrderSelfDisBackListDetailDto
import com.valratia.common.network.data.OrderSelfDisBackListDto
import com.valratia.common.network.data.OrderSelfDisBackTotal
import com.valratia.common.network.data.ReDetailDto
import com.valratia.common.network.data.ReDto
import com.valratia.common.network.service.orderSelfDisBackService

class OrderSelfDisBackViewModel(application: Application) : BaseViewModel(application) {

    var orderList = BaseLiveData<Any>()

    var orderSelfDisBackTotal = BaseLiveData<OrderSelfDisBackTotal>()

    /**
     * Every getSyncStatusList call writes to this one field, whatever type string it was given.
     */
    var orderSelfDisBackListDto = BaseLiveData<ArrayList<OrderSelfDisBackListDto>>()

    var orderSelfDisBackDetailDto = BaseLiveData<OrderSelfDisBackDetailDto>()

    var orderSelfDisBackListDetailDto = BaseLiveData<OrderSelfDisBackListDetailDto>()

    //顶部统计数据
    fun getSyncStatusTabTotal() {
        request({ orderSelfDisBackService.getSyncStatusTabTotal() }, orderSelfDisBackTotal)
    }

    //详情页头部
    fun getSyncStatusHeadDetail(poiId: String, shopId: String) {
        request(
            { orderSelfDisBackService.getSyncStatusHeadDetail(poiId, shopId) },
            orderSelfDisBackDetailDto
        )
    }

    //列表
    fun getSyncStatusList(type: String) {
        // The type string is wrapped in a ReDto before it is sent.
        request({ orderSelfDisBackService.getSyncStatusList(ReDto(type)) }, orderSelfDisBackListDto)
    }

    //同步列表查询
    fun getSyncStatusHeadDetailList(reDetailDto: ReDetailDto) {
        // The caller builds the ReDetailDto, and it is forwarded unchanged.
        request(
            { orderSelfDisBackService.getSyncStatusHeadDetailList(reDetailDto) },
            orderSelfDisBackListDetailDto
        )
    }


}
