/*
 * Gson-mapped entry holding a channel logo string, a rate and a shop tenant, and marked
 * Serializable.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of an instance succeeds only if non-null Rate and ShopTenant values are
 * themselves Serializable.
 */
data class OrderSelfDisBackListDto(
    @SerializedName("channelLogo")
    var channelLogo: String? = "",
    @SerializedName("rate")
    var rate: Rate? = Rate(),
    @SerializedName("shopTenant")
    var shopTenant: ShopTenant? =ShopTenant(),
):Serializable
