/*
 * Runs the registration-URL request through the activity's view model, with OpenWebAction and
 * IgnoreRegisterError passed as its callbacks.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.Merchant

class LaunchRegisterUrl(
    private val activity: BindingLogisticsActivity,
    private val item: Merchant
) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.launchRequest(
            { activity.loadRegisterUrl(item) },
            null,
            OpenWebAction(activity),
            IgnoreRegisterError
        )
    }
}
