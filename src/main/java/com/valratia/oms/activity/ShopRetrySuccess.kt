/*
 * Retry success callback: toasts "绑定成功", reloads the fail list when the adapter is non-null, then
 * hides loading.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class ShopRetrySuccess(
    private val activity: BindingFailActivity
) : (Any?) -> Unit {
    override operator fun invoke(data: Any?) {
        activity.showToast("绑定成功")
        activity.adapter?.let(activity::getFailList) 
        activity.disLoading()
    }
}
