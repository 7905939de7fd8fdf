/*
 * Error handler that shows a toast when the message is non-null and does nothing for null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class ClickSixErrorToast(private val activity: BindingZiYouLogisticsActivity) : (String?) -> Unit {
    override fun invoke(it: String?) {
        if (it != null) {
            showToast(activity, it)
        }
    }
}
