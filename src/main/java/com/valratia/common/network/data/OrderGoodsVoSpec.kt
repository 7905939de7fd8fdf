/*
 * Holds one ordered goods line read by Gson, each JSON key mapped to a same-named string property,
 * prices and quantities included; Serializable lets instances go through Java serialization.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * All parameters have defaults, so a key absent from the JSON stays an empty string, while an
 * explicit JSON null yields null.
 */
data class OrderGoodsVoSpec(
    @SerializedName("appFoodCode")
    var appFoodCode: String? = "",
    @SerializedName("boxNum")
    var boxNum: String? = "",
    @SerializedName("boxPrice")
    var boxPrice: String? = "",
    @SerializedName("detailID")
    var detailID: String? = "",
    @SerializedName("foodName")
    var foodName: String? = "",
    @SerializedName("foodProperty")
    var foodProperty: String? = "",
    @SerializedName("mtSkuID")
    var mtSkuID: String? = "",
    @SerializedName("mtSpuID")
    var mtSpuID: String? = "",
    @SerializedName("mtTagID")
    var mtTagID: String? = "",
    @SerializedName("originSkuID")
    var originSkuID: String? = "",
    @SerializedName("price")
    var price: String? = "",
    @SerializedName("quantity")
    var quantity: String? = "",
    @SerializedName("skuID")
    var skuID: String? = "",
    @SerializedName("spec")
    var spec: String? = "",
    @SerializedName("tagName")
    var tagName: String? = "",
    @SerializedName("unit")
    var unit: String?=""
) :Serializable{

}
