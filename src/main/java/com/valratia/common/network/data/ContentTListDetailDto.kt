/*
 * Holds one detail record parsed from JSON by Gson, with each JSON key bound to a same-named
 * property through its SerializedName annotation.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor Gson can use, leaving
 * the empty-string or zero defaults for absent keys, while an explicit JSON null still yields
 * null.
 */
data class ContentTListDetailDto(
    @SerializedName("arriveTimeDateStr")
    var arriveTimeDateStr: String? = "",
    @SerializedName("channelDaySn")
    var channelDaySn: Int? = 0,
    @SerializedName("channelLogo")
    var channelLogo: String? = "",
    @SerializedName("channelOrderNum")
    var channelOrderNum: String? = "",
    @SerializedName("deliverName")
    var deliverName: String? = "",
    @SerializedName("deliverPhone")
    var deliverPhone: String? = "",
    @SerializedName("orderViewId")
    var orderViewId: String? = "",
    @SerializedName("poiName")
    var poiName: String? = "",
    @SerializedName("reason")
    var reason: String? = "",
    @SerializedName("recvAddr")
    var recvAddr: String? = ""
)
