/*
 * Success callback: toasts a fixed message, reloads the logistics list for the activity's poid,
 * then calls disLoading.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindShopSuccess(val activity: BindingLogisticsActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        activity.showToast("绑定成功")
        activity.getLogisticsList(activity.poid)
        activity.disLoading()
    }
}
