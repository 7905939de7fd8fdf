/*
 * Maps a JSON configuration object onto mutable, nullable fields, with each field matched to the
 * key named in its Gson annotation.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * Numeric fields default to 0 and text fields to an empty string, but every field can still hold
 * null.
 */
data class ConfigurationInfo(
    @SerializedName("channelType")
    var channelType: String? = "",

    @SerializedName("deliveryPwd")
    var deliveryPwd: Int? = 0,

    @SerializedName("insuranceFlag")
    var insuranceFlag: Int? = 0,

    @SerializedName("qualityDelivery")
    var qualityDelivery: Int? = 0,

    @SerializedName("urgentFlag")
    var urgentFlag: Int? = 0,

    @SerializedName("vehicle")
    var vehicle: Int? = 0,

    @SerializedName("logisticsType")
    var logisticsType: String? = ""
)
