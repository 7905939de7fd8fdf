/*
 * Error handler for a shop bind. It always hides the loading indicator first, then shows a toast
 * only when the message is non-null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindShopErrorCallback(private val activity: BindingZiYouLogisticsActivity) : (String?) -> Unit {
    override fun invoke(it: String?) {
        activity.disLoading()
        if (it != null) {
            showToast(activity, it)
        }
    }
}
