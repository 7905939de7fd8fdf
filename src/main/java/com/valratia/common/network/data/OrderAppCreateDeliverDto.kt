/*
 * Body that setInsertOrder posts to /saas/delivery/insert_app to dispatch an order. Every field
 * defaults to an empty string or an empty list, so no field is ever null, and
 * configurationInfoList is a mutable ArrayList.
 */
package com.valratia.common.network.data

import java.util.ArrayList

data class OrderAppCreateDeliverDto(
    var deliveryType: String = "",
    var orderId: String = "",
    var customerId: String = "",
    var poiId: String = "",
    var remindWording: String = "",
    var deliveryId: String = "",
    var labelDeliveryId: String = "",
    var configurationInfoList: ArrayList<ConfigurationInfo> = arrayListOf(),
)
