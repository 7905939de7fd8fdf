/*
 * Gson-mapped platform id and name, plus a select flag holding choice state.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class OrderSelectPlatform(
    @SerializedName("id")
    var id: String?,
    @SerializedName("name")
    var name: String?
) {
    var select = false
}
