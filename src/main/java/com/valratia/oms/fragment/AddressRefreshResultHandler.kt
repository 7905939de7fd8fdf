package com.valratia.oms.fragment

import com.valratia.common.network.AddressBookResult
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import kotlin.jvm.internal.Ref

 fun AddressRefreshResultHandler(
    sflLayoutorderBack: Ref.ObjectRef<SmartRefreshLayout?>,
    fragment: OrderCreateStoreFragment
) = fun(result: AddressBookResult?){
    // The refresh indicator stops first, whatever the result.
    sflLayoutorderBack.element?.finishRefresh()
    result?.apply {
        // A null page keeps the current list; an empty page clears it.
        if (pageData != null) {
             fragment.orderSelfDisBackAdapter?.setList(result.pageData)//刷新
        }
    }
}
