package com.valratia.oms.bean

/** Store (POI) detail answer. */
data class PoiVoBean(var poiVo: PoiVo? = null)
