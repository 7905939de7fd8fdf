package com.valratia.common.network.data

/** A delivery channel of a store: status "0" unbound / "1" bound; registStatus "1" review, "2" done, "3" failed. */
data class Merchant(
    var type: String? = "",
    var typeName: String? = "",
    var iconUrl: String? = "",
    var status: String? = "",
    var registStatus: String? = "",
    var defaultStoreId: String? = "",
    var storeId: String? = "",
    var reason: String? = "",
    var errMsg: String? = "",
)
