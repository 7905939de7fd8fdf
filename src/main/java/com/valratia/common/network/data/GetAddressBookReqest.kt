/*
 * Holds the paging and filter fields of an address book query; paging numbers are strings, and
 * most text fields default to empty.
 */
package com.valratia.common.network.data

data class GetAddressBookReqest(
    var pageNum: String? = "",
    var pageSize: String? = "",
    var adminUserId: String? = "",
    var tenantId: String? = "",
    var selectText: String? = "",
    var address: String? = "",
    var status: String? = "",
    var type: String? = "",
    var source: Int? = null,
    var searchFiled: String? = null,
    var buyerPhone: String? = null,
)
