/*
 * Holds one Gson-parsed result that sorts OrderConfirmDto entries into success, error and hidden
 * lists; each starts empty but may become null when parsed.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class OrderConfirmAllDto(
    @SerializedName("successList")
    var successList: ArrayList<OrderConfirmDto>? = ArrayList(),
    @SerializedName("errorList")
    var errorList: ArrayList<OrderConfirmDto>? = ArrayList(),
    @SerializedName("hideList")
    var hideList: ArrayList<OrderConfirmDto>? = ArrayList()
)
