package com.valratia.common.network.data

/** Patch of a channel configuration: only the fields set are changed. */
data class UpdateConfiguration(
    var poiId: String? = null,
    var channelType: String? = null,
    var logisticsType: String? = null,
    var businessStatus: String? = null,
    var insuranceFlag: String? = null,
    var deliveryPwd: String? = null,
    var qualityDelivery: String? = null,
    var urgentFlag: String? = null,
    var vehicle: String? = null,
)
