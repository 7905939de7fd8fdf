/*
 * Forwards an address book entry to the login service's create-or-update call and returns that
 * call's result unchanged, suspending until it completes.
 */
package com.valratia.oms.activity

import com.valratia.common.network.AddressBookItem
import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService

suspend fun createOrUpdateAddress(data: AddressBookItem): ResultData<Any> {
    return loginService.createOrUpdateAddressBook(data)
}
