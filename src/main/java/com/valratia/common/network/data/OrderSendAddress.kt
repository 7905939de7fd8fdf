/*
 * Sender, receiver and channel data for dispatching an order. getOrderAndPoiDeliveryDate returns
 * it, and OrderSendRequest carries it to orderSendConfirm. Distances, weights and coordinates are
 * strings. channel, shop and order default to new empty objects rather than null. Because the
 * class is Serializable, ChannelDto and OrderDetail must be Serializable too for serialization to
 * succeed.
 */
package com.valratia.common.network.data

import java.io.Serializable

data class OrderSendAddress(
    var deliverId: String? = "",
    var originId: String? = "",
    var stationChannelId: String? = "",
    var arriveTime: String? = "",
    var arriveTimeNew: String? = "",
    var deliveryTimeNew: String? = "",
    var distance: String? = "",
    var method: String? = "",
    var goodsWeight: String? = "",
    var cargoType: String? = "",
    var lat: String? = "",
    var lon: String? = "",
    var recvName: String? = "",
    var recvPhone: String? = "",
    var recvAddr: String? = "",
    var channel: ChannelDto? = ChannelDto(),
    var shop: OrderShop? = OrderShop(),
    var order: OrderDetail? = OrderDetail(),
    var exitChannel: Boolean? = false,
) : Serializable
