/*
 * Success callback that toasts "操作成功", reloads the fail list if the adapter exists, then hides
 * loading.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class ShopBindSuccess(
    private val activity: BindingFailActivity
) : (Any?) -> Unit {
    override operator fun invoke(data: Any?) {
        activity.showToast("操作成功")
        activity.adapter?.let { adapter -> activity.getFailList(adapter) } 
        activity.disLoading()
    }
}
