package com.valratia.common.constant

/** Route paths; each names a route registered in ARouter$$Group$$app. */
object RoutePath {
    object App {
        // Address picker for the shipping address
        const val ShippingAddressCityActivity = "/app/OrderChangeAddressActivity"
        // Recharge centre
        const val SERVICE_CENTER = "/app/MyRechargeActivity"
        // Delivery (logistics platform) screen
        const val SERVICE_Logistic_Authorization = "/app/OrderDisActivity"
    }
}
