/*
 * Gson-mapped totals for all, already-qualified and not-qualified amounts.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * Defaults are empty strings, but JSON nulls still yield null.
 */
data class OrderSelfDisBackTotal(
    @SerializedName("allTotal")
    var allTotal: String? = "",
    @SerializedName("alreadyQualifiedTotal")
    var alreadyQualifiedTotal: String? = "",
    @SerializedName("notQualifiedTotal")
    var notQualifiedTotal: String? = ""
)
