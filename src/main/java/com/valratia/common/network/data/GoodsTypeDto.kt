package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class GoodsTypeDto(
    @SerializedName("categoryId")
    var categoryId: String? = "",
    @SerializedName("categoryName")
    var categoryName: String? = ""
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var select = false
}
