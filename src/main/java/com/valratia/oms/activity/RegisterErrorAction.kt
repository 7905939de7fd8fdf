/*
 * Error callback that hides the loading indicator and shows the message.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class RegisterErrorAction(
    private val activity: BindingLogisticsActivity
) : (String?) -> Unit {
    override fun invoke(it: String?) {
        activity.disLoading()
        // A null message only hides loading.
        if (it != null) {
            activity.showToast(it)
        }
    }
}
