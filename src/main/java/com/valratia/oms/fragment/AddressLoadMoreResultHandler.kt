/*
 * Returns a load-more result callback that ends the load-more state first and then appends a
 * non-empty page to the fragment's adapter. A null result, or a null or empty page, adds nothing.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.AddressBookResult
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import kotlin.jvm.internal.Ref

 fun AddressLoadMoreResultHandler(
    sflLayoutorderBack: Ref.ObjectRef<SmartRefreshLayout?>,
    fragment: OrderCreateStoreFragment
    ) = fun(result: AddressBookResult?){
    sflLayoutorderBack.element!!.finishLoadMore()
    result?.apply {
        if (!pageData.isNullOrEmpty()) {
             fragment.orderSelfDisBackAdapter?.addData(pageData!!)
        }
    }
}
