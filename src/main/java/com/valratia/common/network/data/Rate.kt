/*
 * Pairs each period's rate string with an Int qualify value for Gson parsing.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * Fields are nullable, so an explicit JSON null overrides the empty-string or zero default.
 */
data class Rate(
    @SerializedName("toDayRate")
    var toDayRate: String?="",
    @SerializedName("toDayRateQualify")
    var toDayRateQualify: Int?=0,
    @SerializedName("weekRate")
    var weekRate: String?="",
    @SerializedName("weekRateQualify")
    var weekRateQualify: Int?=0,
    @SerializedName("yesterdayRate")
    var yesterdayRate: String?="",
    @SerializedName("yesterdayRateQualify")
    var yesterdayRateQualify: Int?=0
)
