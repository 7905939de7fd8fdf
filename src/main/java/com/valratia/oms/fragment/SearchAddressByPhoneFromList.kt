/*
 * Builds the same request as searchAddressByPhone, with fixed "1", "20", type "1" and the buyer
 * phone, so both functions fetch identical results.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.AddressBookResult
import com.valratia.common.network.ResultData
import com.valratia.common.network.data.GetAddressBookReqest
import com.valratia.common.network.service.loginService

suspend fun searchAddressByPhoneFromList( searchString: String): ResultData<AddressBookResult> {
    return loginService.getAddressBook(
        GetAddressBookReqest(
            "1",
            "20",
            buyerPhone = searchString,
            type = "1",
        )
    )

}
