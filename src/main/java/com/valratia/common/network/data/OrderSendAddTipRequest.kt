/*
 * Gson request body that adds a tip for a delivery consumer at a poi.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * Every field is a required non-null string, including the tip amount.
 */
data class OrderSendAddTipRequest(

    @SerializedName("deliveryConsumerId")
    var deliveryConsumerId: String,
    @SerializedName("poiId")
    var poiId: String,
    @SerializedName("type")
    var type: String,
    @SerializedName("tip")
    var tip: String
)
