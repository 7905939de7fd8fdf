/*
 * Tip text for one channel and logistics type. Only tip is non-null.
 */
package com.valratia.common.network.data

data class TipsChannel(
    var channelType: String? = "",
    var tip: String = "",
    var logisticsType: String? = "",
)
