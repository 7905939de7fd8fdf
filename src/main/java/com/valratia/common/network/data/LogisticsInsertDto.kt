package com.valratia.common.network.data

/** One delivery to record for an order (platform or self-delivery). */
data class LogisticsInsertDto(
    var payMoney: String = "",
    var totalMoney: String = "",
    var cargoType: String = "",
    var remark: String = "",
    var deliveryType: String = "",
    var distance: String = "",
    var orderId: String = "",
    var originId: String = "",
    var goodsWeight: String = "",
    var orderSendAddress: OrderSendAddress? = null,
    var channelType: String = "",
    var payName: String = "",
    var deliveryName: String = "",
    var deliveryPhone: String = "",
    var deliveryOrderNo: String = "",
)
