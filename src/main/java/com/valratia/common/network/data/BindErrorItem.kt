package com.valratia.common.network.data

/**
 * 用途：同步错误绑定门店错误数据
 */
data class BindErrorItem(
    var tenantId: String? = "",
    var poiId: String? = "",
    var poiName: String? = "",
    var channelType: String? = "",
    var channelName: String? = "",
    var stationChannelId: String? = ""
)
