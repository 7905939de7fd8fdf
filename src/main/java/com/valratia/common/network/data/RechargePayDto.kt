package com.valratia.common.network.data

/** A pending recharge: its id and the payment page that pays it. */
data class RechargePayDto(
    var viewId: String? = "",
    var payUrl: String? = "",
)
