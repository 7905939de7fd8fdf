/*
 * Requests address-book entries for a buyer phone with fixed arguments "1", "20" and type "1", and
 * suspends until the service's ResultData comes back.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.AddressBookResult
import com.valratia.common.network.ResultData
import com.valratia.common.network.data.GetAddressBookReqest
import com.valratia.common.network.service.loginService

suspend fun searchAddressByPhone(searchString: String): ResultData<AddressBookResult> {
    return loginService.getAddressBook(
        GetAddressBookReqest(
            "1",
            "20",
            buyerPhone=searchString,
            type = "1",
        )
    )

}
