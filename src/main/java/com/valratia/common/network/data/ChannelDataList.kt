/*
 * Holds one channel entry that Gson fills from JSON keys named by @SerializedName.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable Strings, counts included, so absent keys become null.
 */
data class ChannelDataList(
        @SerializedName(value = "channelId") var channelId : String?,//渠道id
        @SerializedName(value = "channelName") var channelName : String?,//渠道名
        @SerializedName(value = "incomeNum") var incomeNum : String?,//流入量
        @SerializedName(value = "orderNum") var orderNum : String?,//订单量
        @SerializedName(value = "logoUrl") var logoUrl : String?   //图标
)
