/*
 * Toasts the error message when it is non-null. A null message shows nothing, and no loading state
 * is cleared here.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class ZhongbaoErrorHandler(private val it: BindingLogisticsActivity) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        p1?.let { it1 ->
            showToast(
                it,
                it1
            )
        }
    }

}
