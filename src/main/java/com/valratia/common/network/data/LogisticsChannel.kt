/*
 * Describes one logistics channel option as a Gson-mapped record, where each SerializedName key
 * matches its property name and holds prices, distance and service flags.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Money amounts
 * are nullable strings and flags are nullable integers, so callers must parse and null-check them
 * before doing arithmetic.
 */
data class LogisticsChannel(
    @SerializedName("channelType")
    var channelType: String? = "",
    @SerializedName("couponMoney")
    var couponMoney: String? = "",
    @SerializedName("deliveryPwd")
    var deliveryPwd: Int? = 0,
    @SerializedName("distance")
    var distance: String? = "",
    @SerializedName("insuranceFlag")
    var insuranceFlag: Int? = 0,
    @SerializedName("payMoney")
    var payMoney: String? = "",
    @SerializedName("qualityDelivery")
    var qualityDelivery: Int? = 0,
    @SerializedName("stationChannelId")
    var stationChannelId: String? = "",
    @SerializedName("urgentFlag")
    var urgentFlag: Int? = 0,
    @SerializedName("vehicle")
    var vehicle: Int? = 0,
    @SerializedName("totalMoney")
    var totalMoney: String? = "",
    @SerializedName("realMoney")
    var realMoney: String? = "",
    @SerializedName("logisticsType")
    var logisticsType: String? = ""
)
