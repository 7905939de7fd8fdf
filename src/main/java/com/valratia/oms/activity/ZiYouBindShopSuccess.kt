package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

/**
 * Handles a successful bind: shows a fixed toast, calls getLogisticsList with poid, then dismisses
 * loading.
 */
class ZiYouBindShopSuccess(private val activity: BindingZiYouLogisticsActivity) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        activity.showToast("绑定成功")
        activity.getLogisticsList(activity.poid)
        activity.disLoading()
    }

}
