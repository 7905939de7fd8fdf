/*
 * One channel quote from orderSendConfirm, with its prices and distance as strings. select is
 * declared in the body, so equals, hashCode and copy ignore it.
 */
package com.valratia.common.network.data

data class OrderSendChannel(
    var payMoney: String? = "",
    var totalMoney: String? = "",
    var distance: String? = "",
    var originId: String? = "",
    var deliverId: String? = "",
    var stationChannelId: String? = "",
    var channelType: String? = "",
    var errMsg: String? = "",
    var couponMoney: String? = "",
    var typeName: String? = "",
    var differenceStatus: String? = "",
) {
    var select: Boolean = false
}
