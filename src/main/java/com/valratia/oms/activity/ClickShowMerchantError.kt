/*
 * Toasts the given message on the activity, and a null message is silently ignored.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

private class ClickShowMerchantError(private val activity: BindingZiYouLogisticsActivity) :
    (String?) -> Unit {
    override fun invoke(message: String?) {
        message?.run { showToast(activity, message) }
    }
}
