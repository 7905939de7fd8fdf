package com.valratia.common.network.data

import java.io.Serializable

/** A store of the merchant (id == poiId). */
data class Shop(
    var id: String? = "",
    var poiId: String? = "",
    var name: String? = "",
    var address: String? = "",
    var lat: String? = "",
    var lon: String? = "",
    var personName: String? = "",
    var phone: String? = "",
) : Serializable
