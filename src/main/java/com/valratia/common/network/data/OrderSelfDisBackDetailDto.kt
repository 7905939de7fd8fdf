/*
 * Gson-mapped summary of completed, failed, in-progress, waiting-sync and not-uploaded totals,
 * plus shop sync details.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * The totals are strings, not numbers. Because every parameter has a default, a key missing from
 * the JSON keeps its default, while an explicit JSON null sets the field to null.
 */
data class OrderSelfDisBackDetailDto(
    @SerializedName("completeTotal")
    var completeTotal: String? = "",
    @SerializedName("failTotal")
    var failTotal: String? = "",
    @SerializedName("processTotal")
    var processTotal: String? = "",
    @SerializedName("shopSync")
    var shopSync: ShopSync? = ShopSync(),
    @SerializedName("waitSyncStatusTotal")
    var waitSyncStatusTotal: String? = "",
    @SerializedName("noUpload")
    var noUpload: String? = ""
)
