/*
 * Shows a success toast and reloads the logistics list for the activity's poid, but leaves the
 * loading state as it is.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class LocalOdsSuccessHandler(private val it: BindingLogisticsActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        showToast(it, "操作成功")
        it.getLogisticsList(it.poid)
    }
}
