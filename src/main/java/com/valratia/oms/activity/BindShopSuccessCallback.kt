/*
 * Success handler for a shop bind. It shows a fixed success toast, reloads the logistics list for
 * the activity's poid, then hides the loading indicator.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindShopSuccessCallback(private val activity: BindingZiYouLogisticsActivity) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        showToast(activity, "操作成功")
        activity.getLogisticsList(activity.poid)
        activity.disLoading()
    }
}
