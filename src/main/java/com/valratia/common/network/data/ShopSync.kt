/*
 * Holds a shop sync payload that Gson fills from the SerializedName keys, nesting a Rate and a
 * ShopTenant.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class ShopSync (
    @SerializedName("channelLogo") var channelLogo: String? = "",
    @SerializedName("rate") var rate: Rate? = Rate(),
    @SerializedName("shopTenant") var shopTenant: ShopTenant? = ShopTenant()
)
