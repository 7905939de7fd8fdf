/*
 * Carries channel, POI and shop identifiers and names read by Gson, each defaulting to an empty
 * string.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable so instances can pass through Java serialization.
 */
data class ShopTenant (
    @SerializedName("channelId") var channelId: String? = "",
    @SerializedName("poiId") var poiId: String? = "",
    @SerializedName("poiName") var poiName: String? = "",
    @SerializedName("shopId") var shopId: String? = "",
    @SerializedName("shopName") var shopName: String? = ""
) : Serializable
