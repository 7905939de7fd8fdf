package com.valratia.common.network.data

/** One dispatch of an order to a delivery channel, with its status log. */
data class OrderSendDetail(
    var icon: String? = "",
    var deliveryName: String? = "",
    var deliveryPhone: String = "",
    var channelDelNum: String? = "",
    var stationChannelId: String? = "",
    var recvAddr: String = "",
    var recvName: String? = "",
    var recvPhone: String? = "",
    var deliveryConsumeLogs: List<DeliveryConsumeLog> = listOf(),
) {
    data class DeliveryConsumeLog(
        var createTime: String? = "",
        var statusName: String? = "",
        var remark: String? = "",
        var status: String? = "",
    )
}
