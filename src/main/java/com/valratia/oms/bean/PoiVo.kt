package com.valratia.oms.bean

/** A store: address may hold "province@@detail"; the last three fields back the store form. */
data class PoiVo(
    var id: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var address: String? = null,
    var cityName: String? = null,
    var lat: String? = null,
    var lon: String? = null,
    var contactPerson: String? = null,
    var sinceCode: String? = null,
    var storeaddress: String? = null,
    var etdetailedaddress: String? = null
)
