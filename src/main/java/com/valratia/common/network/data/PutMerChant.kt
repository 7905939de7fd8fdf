/*
 * Groups a name, tenant id and Merchant list into one non-null payload.
 */
package com.valratia.common.network.data

data class PutMerChant(
    var name: String,
    var tenantId: String,
    var merchantThirdChannelVOList: ArrayList<Merchant>
)
