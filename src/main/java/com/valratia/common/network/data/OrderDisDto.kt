/*
 * Holds an order's channel identifiers and its type, as read by Gson.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * channelDaySn has no annotation, so Gson matches it by its property name.
 */
data class OrderDisDto(
    var channelDaySn: String? = "",
    @SerializedName("channelId")
    var channelId: String? = "",
    @SerializedName("channelOrderNum")
    var channelOrderNum: String? = "",
    @SerializedName("type")
    var type: Int? = 0
)
