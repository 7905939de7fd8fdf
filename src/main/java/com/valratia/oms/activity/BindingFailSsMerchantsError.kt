/*
 * Error callback for the "ss" merchant request that shows any non-null message as a toast and
 * ignores null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

@Suppress("LocalVariableName", "CheckResult")
internal class BindingFailSsMerchantsError(
    private val activity: BindingFailActivity
) : Function1<String?, Unit> {
    override operator fun invoke(errorMsg: String?) {
        errorMsg?.let { showToast(activity, it) }
    }
}
