/*
 * Error callback for the registration request: hides the loading indicator and toasts the message
 * when it is not null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

internal class RegisterErrorHandler(private val activity: BindingZiYouLogisticsActivity) : (String?) -> Unit {
    override fun invoke(message: String?) {
        activity.disLoading()
        message?.let {
            showToast(activity, it)
        }
    }
}
