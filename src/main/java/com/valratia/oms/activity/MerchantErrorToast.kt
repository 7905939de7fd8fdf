/*
 * Error callback for the binding screen: shows a non-null message as a toast and ignores null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

internal class MerchantErrorToast(
    private val activity: BindingLogisticsActivity
) : (String?) -> Unit {
    override fun invoke(error: String?) {
        if (error != null) {
            activity.showToast(error)
        }
    }
}
