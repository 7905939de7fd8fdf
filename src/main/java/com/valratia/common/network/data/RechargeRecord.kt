package com.valratia.common.network.data

/** Recharge records, one page. */
data class RechargeRecord(
    var pageNum: Int? = 1,
    var pageData: ArrayList<PageData>? = arrayListOf(),
)
