/*
 * Carries one logged operation on an order, read by Gson under the annotated JSON keys.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so a no-arg constructor exists and keys missing from the JSON
 * keep these non-null empty or zero values.
 */
data class OrderDetailMoreOperationLogDto(

    @SerializedName("adminUserId")
    var adminUserId: String = "",

    @SerializedName("createTime")
    var createTime: String = "",

    @SerializedName("details")
    var details: String = "",

    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("name")
    var name: String = "",

    @SerializedName("operation")
    var operation: String = "",

    @SerializedName("orderViewId")
    var orderViewId: String = "",

    @SerializedName("updateTime")
    var updateTime: String = "",

    ):Serializable
