/*
 * Carries one delivery record as parsed from JSON with Gson, each property bound to its key by
 * @SerializedName so renaming a property does not change the wire name. Coordinates, distance,
 * weight and num arrive as strings, and only actualAmount is numeric. Its entries in
 * deliveryConsumeLogVOList are DeliveryConsumeLogVO objects parsed from the same response.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * which Gson can use. As a result, keys missing from the JSON keep these defaults (empty string,
 * 0.0 or an empty list), while a key sent as JSON null still sets the property to null, so readers
 * must handle both cases. A new field needs a default too, or the no-argument constructor is no
 * longer generated.
 */
data class DeliveryConsumeDetailVO(

    @SerializedName("actualAmount") var actualAmount: Double? = 0.0,
    @SerializedName("addition") var addition: String? = "",
    @SerializedName("adminUserId") var adminUserId: String? = "",
    @SerializedName("appointTime") var appointTime: String? = "",
    @SerializedName("batchId") var batchId: String? = "",
    @SerializedName("channelDelNum") var channelDelNum: String? = "",
    @SerializedName("channelName") var channelName: String? = "",
    @SerializedName("channelType") var channelType: String? = "",
    @SerializedName("channelTypeName") var channelTypeName: String? = "",
    @SerializedName("createTime") var createTime: String? = "",
    @SerializedName("logisticsTypeName") var logisticsTypeName: String? = "",
    @SerializedName("deliveryConsumeLogVOList") var deliveryConsumeLogVOList: ArrayList<DeliveryConsumeLogVO>? = arrayListOf(),
    @SerializedName("deliveryName") var deliveryName: String? = "",
    @SerializedName("deliveryPhone") var deliveryPhone: String? = "",
    @SerializedName("distance") var distance: String? = "",
    @SerializedName("icon") var icon: String? = "",
    @SerializedName("id") var id: String? = "",
    @SerializedName("lat") var lat: String? = "",
    @SerializedName("lng") var lng: String? = "",
    @SerializedName("orderId") var orderId: String? = "",
    @SerializedName("pickupPassword") var pickupPassword: String? = "",
    @SerializedName("poiId") var poiId: String? = "",
    @SerializedName("random") var random: String? = "",
    @SerializedName("recvAddr") var recvAddr: String? = "",
    @SerializedName("recvName") var recvName: String? = "",
    @SerializedName("recvPhone") var recvPhone: String? = "",
    @SerializedName("remark") var remark: String? = "",
    @SerializedName("senderAddr") var senderAddr: String? = "",
    @SerializedName("senderName") var senderName: String? = "",
    @SerializedName("senderPhone") var senderPhone: String? = "",
    @SerializedName("shopId") var shopId: String? = "",
    @SerializedName("source") var source: String? = "",
    @SerializedName("stationChannelId") var stationChannelId: String? = "",
    @SerializedName("status") var status: String? = "",
    @SerializedName("statusName") var statusName: String? = "",
    @SerializedName("tenantId") var tenantId: String? = "",
    @SerializedName("type") var type: String? = "",
    @SerializedName("updateTime") var updateTime: String? = "",
    @SerializedName("viewId") var viewId: String? = "",
    @SerializedName("vrcId") var vrcId: String? = "",
    @SerializedName("weight") var weight: String? = "",
    @SerializedName("num") var  num: String? = "",
    @SerializedName("orderLat") var  orderLat: String? = "",
    @SerializedName("orderLon") var  orderLon: String? = "",

    )
