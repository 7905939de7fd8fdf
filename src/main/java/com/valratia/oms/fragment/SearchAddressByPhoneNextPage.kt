/*
 * Requests address-book entries for a buyer phone, reading fragment.pageIndex at call time where
 * the other searches pass "1". It never changes pageIndex, so callers must move it between calls.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.AddressBookResult
import com.valratia.common.network.ResultData
import com.valratia.common.network.data.GetAddressBookReqest
import com.valratia.common.network.service.loginService

suspend fun searchAddressByPhoneNextPage(fragment: OrderCreateStoreFragment, searchString: String): ResultData<AddressBookResult> {
    return loginService.getAddressBook(
        GetAddressBookReqest(
            fragment.pageIndex.toString(),
            "20",
            buyerPhone = searchString,
            type = "1",
        )
    )

}
