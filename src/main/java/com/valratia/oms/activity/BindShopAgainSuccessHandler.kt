/*
 * On success, shows a fixed toast, reloads the logistics list for the activity's poid, then hides
 * the loading indicator.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindShopAgainSuccessHandler(
    private val activity: BindingPingTaiLogisticsActivity
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        showToast(activity, "绑定成功")
        activity.getLogisticsList(activity.poid)
        activity.disLoading()
    }
}
