/*
 * Pairs a city's string id with its name, both nullable.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("id")var id :String? = "",
    @SerializedName("name") var name : String? = ""
)
