/*
 * Success callback that toasts a fixed message, reloads the logistics list for the activity's
 * poid, then hides loading.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class FengNiaoSuccessHandler(
    private val activity: BindingPingTaiLogisticsActivity
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        showToast(activity, "操作成功")
        activity.getLogisticsList(activity.poid)
        activity.disLoading()
    }
}
