/*
 * On success, shows a fixed toast, calls getLogisticsList with poid, then hides the loading
 * indicator.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class OperateShopSuccess (private val activity: BindingZiYouLogisticsActivity) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        activity.showToast("操作成功")
        activity.getLogisticsList(activity.poid)
        activity.disLoading()
    }

}
