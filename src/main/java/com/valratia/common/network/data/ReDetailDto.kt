/*
 * Carries paging, defaulting to page size 20, plus poi, shop, sync-type and tenant filters.
 */
package com.valratia.common.network.data

data class ReDetailDto(
    var pageNum: Int? = 0,
    var pageSize: Int? = 20,
    var poiId: String? = "",
    var shopId: String? = "",
    var syncType: String? = "",
    var tenantId: String? = ""
)
