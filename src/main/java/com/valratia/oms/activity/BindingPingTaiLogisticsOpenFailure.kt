/*
 * Runs when opening the service fails: it hides the loading indicator and shows the message as a
 * toast.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindingPingTaiLogisticsOpenFailure(private val activity: BindingPingTaiLogisticsActivity) : (String?) -> Unit {
    override fun invoke(msg: String?) {
        activity.disLoading()
        showToast(activity, msg.toString())
    }
}
