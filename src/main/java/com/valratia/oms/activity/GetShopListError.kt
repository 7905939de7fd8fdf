/*
 * Error callback for the shop-list request: calls disLoading, then toasts the message only when it
 * is non-null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class GetShopListError(val activity: BindingLogisticsActivity) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        activity.disLoading()
        p1?.let { activity.showToast(it) }
    }

}
