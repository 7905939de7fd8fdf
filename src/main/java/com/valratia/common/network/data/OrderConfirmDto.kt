/*
 * Describes one confirmable order option as Gson maps it from JSON: amounts, ids and most codes
 * are strings, a few flags are Ints, plus a nested ConfigurationInfo. Every field has a default,
 * and an explicit JSON null still leaves it null.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * differenceStatus, cargoType and cargoTypeName default to "0", not empty; goodsTypeId and
 * goodsTypeName lack SerializedName, so Gson matches them by field name.
 */
data class OrderConfirmDto(
    @SerializedName("channelType")
    var channelType: String? = "",
    @SerializedName("configurationInfo")
    var configurationInfo: ConfigurationInfo? = ConfigurationInfo(),
    @SerializedName("couponMoney")
    var couponMoney: String? = "",
    @SerializedName("deliverId")
    var deliverId: String? = "",
    @SerializedName("differenceStatus")
    var differenceStatus: String? = "0",
    @SerializedName("distance")
    var distance: String? = "",
    @SerializedName("errMsg")
    var errMsg: String? = "",
    @SerializedName("iconUrl")
    var iconUrl: String? = "",
    @SerializedName("lowest")
    var lowest: Int? = 0,
    @SerializedName("originId")
    var originId: String? = "",
    @SerializedName("payMoney")
    var payMoney: String? = "",
    @SerializedName("stationChannelId")
    var stationChannelId: String? = "",
    @SerializedName("totalMoney")
    var totalMoney: String? = "",
    @SerializedName("typeName")
    var typeName: String? = "",

    @SerializedName("cargoType")
    var cargoType: String? = "0",
    @SerializedName("cargoTypeName")
    var cargoTypeName: String? = "0",
    @SerializedName("logisticsType")
    var logisticsType: String? = "",
    @SerializedName("switchMark")
    var switchMark: Int? = 0,
    @SerializedName("realMoney")
    var realMoney: String? = "",
    var goodsTypeId: String? = "",
    var goodsTypeName: String? = ""
){
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var select = false
}
