/*
 * An address with contact, city, coordinates and store id. Every field is nullable and null by
 * default, and the class is Serializable.
 */
package com.valratia.common.network.data

import java.io.Serializable

data class SendAndReceiveAddress(
    var address: String? = null,
    var addressDetail: String? = null,
    var lat: String? = null,
    var lon: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var cityName: String? = null,
    var poiId: String? = null,
    var id: String? = null,
) : Serializable
