package com.valratia.common.network.data

/** One status step of a delivery (status "50", "70", "80" …). */
data class DeliveryConsumeLogVO(
    var createTime: String? = "",
    var deliveryName: String? = "",
    var deliveryPhone: String? = "",
    var status: String? = "",
    var statusName: String? = "",
    var subStatus: String? = "",
    var tip: String? = "",
    var totalTip: String? = "",
)
