/*
 * Holds city ids as one nullable Int and poi ids as one nullable String.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class CityPoiDto(
    @SerializedName(value = "cityIds") var cityIds: Int?,
    @SerializedName(value = "poiIds") var poiIds: String?
)
