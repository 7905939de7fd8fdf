/*
 * Holds per-status delivery order counts plus a refund count, each read by Gson from its matching
 * JSON key.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so Kotlin generates no no-arg constructor; an absent key leaves its
 * field null rather than zero, and callers must null-check.
 */
data class StatusCountDto(
    @SerializedName("deliveryCancel")
    var deliveryCancel: Int?,
    @SerializedName("deliveryComplete")
    var deliveryComplete: Int?,
    @SerializedName("deliveryGoods")
    var deliveryGoods: Int?,
    @SerializedName("deliveryNot")
    var deliveryNot: Int?,
    @SerializedName("deliveryOrder")
    var deliveryOrder: Int?,
    @SerializedName("deliverying")
    var deliverying: Int?,
    @SerializedName("deliveryAll")
    var deliveryAll: Int?,
    @SerializedName("refund")
    var refund: Int?,
)
