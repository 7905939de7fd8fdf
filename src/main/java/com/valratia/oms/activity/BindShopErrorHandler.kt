/*
 * Error callback that dismisses loading first, then toasts a non-null message; a null message
 * shows nothing.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindShopErrorHandler(private val activity: BindingPingTaiLogisticsActivity) :
    Function1<String?, Unit> {
    override fun invoke(message: String?) {
        activity.disLoading()
        message?.let {
            showToast(activity, it)
        }
    }
}
