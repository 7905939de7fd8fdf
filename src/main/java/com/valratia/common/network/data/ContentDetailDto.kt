/*
 * Carries one content detail record decoded by Gson from JSON, with each field bound to the key
 * named in its annotation and all fields mutable and nullable.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * Text fields default to an empty string, while type alone is numeric and defaults to 1 rather
 * than 0.
 */
data class ContentDetailDto(
    @SerializedName("arriveTimeDateStr")
    var arriveTimeDateStr: String? = "",

    @SerializedName("channelDaySn")
    var channelDaySn: String? = "",

    @SerializedName("channelLogo")
    var channelLogo: String? = "",

    @SerializedName("channelOrderNum")
    var channelOrderNum: String? = "",

     @SerializedName("recvName")
    var recvName: String? = "",

    @SerializedName("recvPhone")
    var recvPhone: String? = "",

    @SerializedName("orderViewId")
    var orderViewId: String? = "",

    @SerializedName("poiName")
    var poiName: String? = "",

    @SerializedName("reason")
    var reason: String? = "",

    @SerializedName("recvAddr")
    var recvAddr: String? = "",

    @SerializedName("type")
    var type: Int? = 1
)
