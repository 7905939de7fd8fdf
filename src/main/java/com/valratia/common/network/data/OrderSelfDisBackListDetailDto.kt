/*
 * Gson-mapped page of results: a list of content items, a separate contentT object, an extra
 * string, and paging fields for index, size, total count and total pages.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * A key missing from the JSON leaves an empty list, an empty object, an empty string or zero. An
 * explicit JSON null still yields null.
 */
data class OrderSelfDisBackListDetailDto(
    @SerializedName("content")
    var content: List<ContentDetailDto>? = listOf(),
    @SerializedName("contentT")
    var contentT: ContentTListDetailDto? = ContentTListDetailDto(),
    @SerializedName("extra")
    var extra: String? = "",
    @SerializedName("pageIndex")
    var pageIndex: Int? = 0,
    @SerializedName("pageSize")
    var pageSize: Int? = 0,
    @SerializedName("total")
    var total: Int? = 0,
    @SerializedName("totalPage")
    var totalPage: Int? = 0
)
