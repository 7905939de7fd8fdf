package com.valratia.oms.bean

/** Answer of branchInformationService.poi(). */
data class PoiVoBean(var poiVo: PoiVo? = null)

/** A store; address is "store address@@detail". storeaddress/etdetailedaddress are set by screens. */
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
    var etdetailedaddress: String? = null,
)
