/*
 * Shows a request's error message as a toast on the activity; a null message shows nothing.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class BindingFailErrorToast(
    private val activity: BindingFailActivity
): (String?) -> Unit {
    override fun invoke(p1: String?) {
        p1?.let {
            activity.showToast(it)
        }
    }
}
