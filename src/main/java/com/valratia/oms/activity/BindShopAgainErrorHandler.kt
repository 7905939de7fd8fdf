/*
 * Error callback for a bind request that hides the loading indicator, then toasts the message only
 * when one was given.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindShopAgainErrorHandler(private val activity: BindingPingTaiLogisticsActivity) :
    Function1<String?, Unit> {
    override fun invoke(message: String?) {
        activity.disLoading()
        message?.let {
            showToast(activity, it)
        }
    }
}
