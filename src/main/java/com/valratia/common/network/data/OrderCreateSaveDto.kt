package com.valratia.common.network.data

/** A hand-made order; orderSavedStatus "1" save, "2" save and send. */
data class OrderCreateSaveDto(
    var receiveDate: String,
    var logisticsNo: String,
    var authorizationMethod: String?,
    var distributeLatitude: String?,
    var distributeLongitude: String?,
    var selectedPoiId: String?,
    var address: String?,
    var name: String?,
    var phone: String?,
    var remark: String,
    var goods: List<OrderCreateGoodsDto1>,
    var orderSavedStatus: String = "1",
    var sendName: String = "",
    var sendPhone: String = "",
    var sendAddress: String = "",
    var sendLat: String? = null,
    var sendLon: String? = null,
    var businessType: Int = 4,
)
