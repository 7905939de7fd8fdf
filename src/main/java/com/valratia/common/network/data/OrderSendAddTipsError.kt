/*
 * Gson-mapped entry for one delivery channel, with its name, type, amount, icon, coupon amount,
 * receiver address, poi, logistics type and error message.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable, so instances can be passed whole; every field defaults to an empty string, so keys
 * missing from the JSON read as empty rather than null.
 */
data class OrderSendAddTipsError(

    @SerializedName("channelAmount")
    var channelAmount: String = "",
    @SerializedName("channelName")
    var channelName: String = "",
    @SerializedName("channelType")
    var channelType: String = "",
    @SerializedName("iconUrl")
    var iconUrl: String = "",
    @SerializedName("receiverAddress")
    var receiverAddress: String = "",
    @SerializedName("couponAmount")
    var couponAmount: String = "",
    @SerializedName("errMsg")
    var errMsg: String = "",
    @SerializedName("poiId")
    var poiId: String = "",
    @SerializedName("logisticsType")
    var logisticsType: String = ""
):Serializable
