/*
 * Error callback: calls disLoading, then toasts the message only when it is non-null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindShopError(val activity: BindingLogisticsActivity) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        activity.disLoading()
        p1?.let { activity.showToast(it) }
    }
}
