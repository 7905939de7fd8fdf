/*
 * Four string fields naming a delivery and its channel, all empty by default.
 */
package com.valratia.common.network.data

data class CancelOrderSendForm(
    var deliveryNumber: String = "",
    var channelType: String = "",
    var channelDelNum: String = "",
    var channelFormOrderNum: String = "",
)
