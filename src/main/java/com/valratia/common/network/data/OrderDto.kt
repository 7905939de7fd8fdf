/*
 * Wraps one page of order details from a paged response.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * pageIndex is numeric while pageSize, total and totalPage are strings; contentT and extra are
 * typed Any.
 */
data class OrderDto(
    @SerializedName("content")
    var content: List<OrderDetailDto>? = listOf(),
    @SerializedName("contentT")
    var contentT: Any? = Any(),
    @SerializedName("extra")
    var extra: Any? = Any(),
    @SerializedName("pageIndex")
    var pageIndex: Int? = 0,
    @SerializedName("pageSize")
    var pageSize: String? = "",
    @SerializedName("total")
    var total: String? = "",
    @SerializedName("totalPage")
    var totalPage: String? = ""
)
