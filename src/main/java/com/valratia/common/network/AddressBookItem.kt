package com.valratia.common.network

import java.io.Serializable

/**
 * One address-book entry. address is "area@@detail"; phone is "p1" or "p1,p2"; status 1 active,
 * 9 deleted; type 1 common, 2 favourite.
 */
data class AddressBookItem(
    var address: String? = null,
    var adminUserId: String? = null,
    var createTime: String? = null,
    var id: String? = null,
    var tenantId: String? = null,
    var lat: String? = null,
    var lon: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var status: Int? = null,
    var type: Int? = null,
) : Serializable {
    /** false when the entry was made on the order screen itself rather than picked from the book. */
    var returnBack: Boolean = true
}
