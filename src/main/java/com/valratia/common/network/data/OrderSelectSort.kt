/*
 * Gson-mapped sort option with an id, name, dinner state and six order strings, plus a select flag
 * tracking whether it is chosen.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class OrderSelectSort(
    @SerializedName("id")
    var id: String? = "",
    @SerializedName("order1")
    var order1: String? = "",
    @SerializedName("order2")
    var order2: String? = "",
    @SerializedName("order3")
    var order3: String? = "",
    @SerializedName("order4")
    var order4: String? = "",
    @SerializedName("order5")
    var order5: String? = "",
    @SerializedName("order6")
    var order6: String? = "",
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("dinnerState")
    var dinnerState: String? = ""
) {
    /**
     * Declared outside the constructor, so equals and hashCode ignore it and copy resets it to
     * false.
     */
    var select = false
}
