package com.valratia.common.network.data

/** A shop on a third-party delivery platform, offered for binding. */
data class OtherShop(
    var thirdShopId: String = "",
    var thirdShopName: String = "",
    var address: String? = "",
) {
    var select: Boolean = false
}
