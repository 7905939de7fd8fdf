/*
 * Holds one successful channel entry of an add-tip result, filled by Gson from the JSON keys in
 * the annotations; all constructor parameters have defaults, so absent keys keep those values.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * With no annotation, addtip is read from the JSON key "addtip".
 */
data class OrderSendAddTipsSuccess(
    @SerializedName(value = "channelAmount")
    var channelAmount: String = "",
    @SerializedName(value = "channelName")
    var channelName: String = "",
    @SerializedName(value = "channelType")
    var channelType: String = "",
    @SerializedName(value = "deliveryConsumerId")
    var deliveryConsumerId: String = "",
    @SerializedName(value = "poiId")
    var poiId: String = "",
    @SerializedName(value = "iconUrl")
    var iconUrl: String = "",
    @SerializedName(value = "receiverAddress")
    var receiverAddress: String = "",
    @SerializedName(value = "couponAmount")
    var couponAmount: String = "",
    @SerializedName(value = "tip")
    var tip: String = "",
    @SerializedName(value = "logisticsType")
    var logisticsType: String = "",

    var addtip: String = "1" //是否加小费
    ) {
    /**
     * Body properties are left out of equals, hashCode, copy and toString.
     */
    var addtipS: Int = 1 //是否加小费
    var select : String = "1" //是否加小费
}
