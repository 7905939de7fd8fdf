/*
 * Four nullable integer flags, bound by Gson to same-named JSON keys; each defaults to -1 when not
 * supplied.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class ByTenantId(
    @SerializedName("logistics")
    var logistics: Int? = -1,

    @SerializedName("poi")
    var poi: Int? = -1,

    @SerializedName("shop")
    var shop: Int? = -1,
    @SerializedName("isDyTenant")
    var isDyTenant: Int? = -1
)
