/*
 * Groups a city's Int id and name with its list of Poi entries, which is empty by default.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class CityShop(
    @SerializedName(value = "id") var id : Int? = 0,
    @SerializedName(value = "name") var name : String? = "",
    @SerializedName(value = "poiList") var poiList : List<Poi>? = emptyList()
)
