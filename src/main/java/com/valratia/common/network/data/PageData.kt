package com.valratia.common.network.data

import java.math.BigDecimal

/** One recharge record. */
data class PageData(
    var createTime: String? = "",
    var payAmount: String? = "",
    var payTypeName: String? = "",
    var presentedAmount: BigDecimal? = null,
)
