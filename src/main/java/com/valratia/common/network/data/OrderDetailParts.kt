/*
 * Small value types that make up an order's detail: the delivery serving it, the shop, the rider
 * position, the receiver, the sender and the store. The Serializable types default to null.
 * ReceiverInfo, SenderInfo and Poi are not Serializable and default to empty strings.
 */
package com.valratia.common.network.data

import java.io.Serializable

// Parts of OrderDetailDto.

/** The delivery currently serving an order (type 30 = self-delivery). */
data class DeliveryConsume(
    var type: Int? = null,
    var id: Int? = null,
    var createTime: Long? = null,
    var channelType: String? = null,
    var channelDelNum: String? = null,
    var channelFormOrderNum: String? = null,
    var stationChannelId: String? = null,
    var channelTypeName: String? = null,
    var deliveryName: String? = null,
    var deliveryPhone: String? = null,
    var statusName: String? = null,
    var icon: String? = null,
) : Serializable

/**
 * Declares no fields. The DeliveryConsumeLog nested in OrderSendDetail is a separate type that has
 * status fields.
 */
class DeliveryConsumeLog : Serializable

data class DeliveryConsumeListDto(var icon: String? = null) : Serializable

data class OrderShop(var mtModel: String? = null, var name: String? = null) : Serializable

/**
 * Declares no fields either.
 */
class OrderPoi : Serializable

data class RiderPositionDTO(var lat: String? = null, var lon: String? = null) : Serializable

data class ReceiverInfo(
    var name: String? = "",
    var phone: String? = "",
    var address: String? = "",
    var lat: String? = "",
    var lon: String? = "",
)

data class SenderInfo(var address: String? = "")

data class Poi(var id: String? = "", var name: String? = "")
