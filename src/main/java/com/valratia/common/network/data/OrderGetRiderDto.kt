/*
 * Carries a rider's position, distances, contact details and status for an order, as read by Gson.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * Coordinates are strings defaulting to "0", and every field is nullable, so callers parse and
 * null-check them.
 */
data class OrderGetRiderDto(
    @SerializedName("poiDistance")
    var poiDistance: String? = "",
    @SerializedName("riderDistance")
    var riderDistance: String? = "",
    @SerializedName("riderLat")
    var riderLat: String? = "0",
    @SerializedName("riderLng")
    var riderLng: String? = "0",
    @SerializedName("riderName")
    var riderName: String? = "",
    @SerializedName("riderPhone")
    var riderPhone: String? = "",
    @SerializedName("status")
    var status: Int? = 0
)
