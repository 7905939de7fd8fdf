/*
 * Error callback that hides the activity's loading indicator and shows a toast only when the
 * message is non-null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class OnRegisterError(private val activity: BindingPingTaiLogisticsActivity) : Function1<String?, Unit> {
    override fun invoke(it: String?) {
        activity.disLoading()
        it?.let { it1 ->
            activity.showToast(it1)
        }
    }
}
