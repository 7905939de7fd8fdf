/*
 * Failure callback that dismisses loading first, then toasts the error message, and skips the
 * toast when the message is null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class OperateShopFailure (private val activity: BindingZiYouLogisticsActivity): (String?) -> Unit {

    override fun invoke(msg: String?) {
        activity.disLoading()
        msg?.let {
            activity.showToast(it)
        }
    }
}
