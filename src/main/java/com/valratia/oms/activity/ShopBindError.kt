/*
 * Bind failure callback: hides loading, then toasts the error message only when one is given.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class ShopBindError(
    private val activity: BindingFailActivity
) : (String?) -> Unit {
    override operator fun invoke(error: String?) {
        activity.disLoading()
        error?.let(activity::showToast)
    }
}
