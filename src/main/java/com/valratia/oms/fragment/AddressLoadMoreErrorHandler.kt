/*
 * Returns an error callback that ignores the message and ends load-more on the held layout, which
 * must already be set.
 */
package com.valratia.oms.fragment

import com.scwang.smart.refresh.layout.SmartRefreshLayout

import kotlin.jvm.internal.Ref

 fun AddressLoadMoreErrorHandler(sflLayoutorderBack: Ref.ObjectRef<SmartRefreshLayout?>) = fun(s: String?){
    sflLayoutorderBack.element!!.finishLoadMore()
}
