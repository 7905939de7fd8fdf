/*
 * Returns an error callback that ignores the message and ends refresh, doing nothing if no layout
 * is held.
 */
package com.valratia.oms.fragment

import com.scwang.smart.refresh.layout.SmartRefreshLayout

import kotlin.jvm.internal.Ref

 fun AddressRefreshErrorHandler(sflLayoutorderBack: Ref.ObjectRef<SmartRefreshLayout?>) = fun(s: String?){
    sflLayoutorderBack.element?.finishRefresh()
}
