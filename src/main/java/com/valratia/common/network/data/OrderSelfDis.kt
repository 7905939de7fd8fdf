/*
 * Carries a delivery channel, courier ID, name and phone, plus an auto-finish flag and time; every
 * field is nullable with an empty or false default.
 */
package com.valratia.common.network.data

data class OrderSelfDis(
    var channelType: String? = "",
    var deliveryId: String? = "",
    var deliveryName: String? = "",
    var deliveryPhone: String? = "",
    var isAutoFinish: Boolean? = false,
    var autoFinishTime: String? = ""
)
