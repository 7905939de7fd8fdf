/*
 * Carries the fields of an order submission, each tied by Gson's SerializedName to a JSON key
 * equal to its property name; the channel list and self channel start non-null so callers can fill
 * them in place.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * The annotations pin the JSON keys, so renaming a property leaves the sent key unchanged;
 * realMoney is text, not a number.
 */
data class InsertOrderReq(
    @SerializedName("arriveTime")
    var arriveTime: String? = "",
    @SerializedName("deliveryType")
    var deliveryType: Int? = 0,
    @SerializedName("goodsType")
    var goodsType: String? = "",
    @SerializedName("logisticsChannelList")
    var logisticsChannelList: MutableList<LogisticsChannel>? = ArrayList(),
    @SerializedName("orderId")
    var orderId: String? = "",
    @SerializedName("remark")
    var remark: String? = "",
    @SerializedName("selfChannel")
    var selfChannel: SelfChannel? = SelfChannel(),
    @SerializedName("wight")
    var wight: String? = "",
    @SerializedName("originId")
    var originId: String? = "",
    @SerializedName("realMoney")
    var realMoney: String? = ""
)
