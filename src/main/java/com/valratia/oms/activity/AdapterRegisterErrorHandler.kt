/*
 * Error callback for the adapter registration request: hides the loading indicator, then shows the
 * message as a toast only when it isn't null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

internal class AdapterRegisterErrorHandler(private val activity: BindingZiYouLogisticsActivity) : (String?) -> Unit {
    override fun invoke(message: String?) {
        activity.disLoading()
        message?.let {
            showToast(activity, it)
        }
    }
}
