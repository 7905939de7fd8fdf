/*
 * Runs when opening succeeds: it hides the loading indicator, shows a success toast, and then
 * reloads the logistics list for the activity's poid.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindingPingTaiLogisticsOpenSuccess(private val activity: BindingPingTaiLogisticsActivity) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        activity.disLoading()
        showToast(activity, "开通成功")
        activity.getLogisticsList(activity.poid)
    }

}
