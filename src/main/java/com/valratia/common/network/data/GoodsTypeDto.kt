/*
 * Describes one goods category with its item count and type.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class GoodsTypeDto(
    @SerializedName("categoryId")
    var categoryId: String? = "",
    @SerializedName("categoryName")
    var categoryName: String? = "",
    var count: Int = 0,
    var goodsType: String? = "",
    var goodsTypeName: String? = "",
) : java.io.Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy all ignore the
     * select flag.
     */
    var select = false
}
