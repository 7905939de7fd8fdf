/*
 * Hides the loading indicator after a failed request, then shows the message as a toast only when
 * it is non-null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindShopFailure(private val activity: BindingZiYouLogisticsActivity) : (String?) -> Unit {
    override fun invoke(msg: String?) {
        activity.disLoading()
        msg?.let {
            activity.showToast(it)
        }
    }
}
