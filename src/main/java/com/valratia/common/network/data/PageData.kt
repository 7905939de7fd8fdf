package com.valratia.common.network.data

/** One recharge record. */
data class PageData(
    var createTime: String? = "",
    var payAmount: String? = "",
    var payTypeName: String? = "",
    var presentedAmount: String? = "",
)
