/*
 * Success callback that shows a fixed toast, refetches the logistics list by poid, and only then
 * hides the loading indicator.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindShopSuccessHandler(
    private val activity: BindingPingTaiLogisticsActivity
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        showToast(activity, "操作成功")
        activity.getLogisticsList(activity.poid)
        activity.disLoading()
    }
}
