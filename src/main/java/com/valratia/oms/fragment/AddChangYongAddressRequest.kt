/*
 * A suspend function object that submits the held address-book item to
 * loginService.createOrUpdateAddressBook and returns its ResultData.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.AddressBookItem
import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService
import kotlin.jvm.internal.Ref

//在此添加到常用地址
class AddChangYongAddressRequest(private val addressBookItem:Ref.ObjectRef<AddressBookItem>) : suspend () -> ResultData<Any>  {
    override suspend fun invoke(): ResultData<Any> {
        // The element is read at invoke time, so it may be set later; a null here throws.
        return  loginService.createOrUpdateAddressBook(addressBookItem.element!!)
    }
}
