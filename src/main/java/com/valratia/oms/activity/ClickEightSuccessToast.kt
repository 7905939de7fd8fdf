/*
 * Success handler that ignores its result, shows a fixed success toast and reloads the logistics
 * list for the poid.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class ClickEightSuccessToast(private val activity: BindingZiYouLogisticsActivity) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        showToast(activity, "操作成功")
        activity.getLogisticsList(activity.poid)
    }
}
