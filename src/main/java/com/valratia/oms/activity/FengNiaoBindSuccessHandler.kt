/*
 * After a bind succeeds, shows a success toast, reloads the logistics list for the activity's
 * poid, then ends loading.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class FengNiaoBindSuccessHandler(private val it: BindingLogisticsActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        showToast(it, "操作成功")
        it.getLogisticsList(it.poid)
        it.disLoading()
    }

}
