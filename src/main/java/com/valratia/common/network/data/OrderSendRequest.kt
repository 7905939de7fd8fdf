/*
 * Body of orderSendConfirm: price, cargo type, remark, weight and the OrderSendAddress taken from
 * getOrderAndPoiDeliveryDate.
 */
package com.valratia.common.network.data

data class OrderSendRequest(
    var orderPrice: String,
    var cargoType: String,
    var remark: String,
    var deliveryType: String,
    var orderId: String,
    var goodsWeight: String,
    var orderSendAddress: OrderSendAddress,
)
