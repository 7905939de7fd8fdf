/*
 * Error callback that hides loading before anything else, then toasts the message; a null message
 * is ignored without any toast.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class FengNiaoErrorHandler(
    private val activity: BindingPingTaiLogisticsActivity
) : Function1<String?, Unit> {
    override fun invoke(message: String?) {
        activity.disLoading()
        message?.let {
            showToast(activity, it)
        }
    }
}
