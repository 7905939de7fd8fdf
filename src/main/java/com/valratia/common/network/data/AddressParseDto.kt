package com.valratia.common.network.data

/** Result of addressParse: the parts recognised in pasted text. */
data class AddressParseDto(
    var province: String? = "",
    var city: String? = "",
    var county: String? = "",
    var town: String? = "",
    var detail: String? = "",
    var lng: String? = "",
    var lat: String? = "",
    var phonenum: String? = "",
    var person: String? = "",
)
