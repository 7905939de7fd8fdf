/*
 * After a failed FengNiao bind, ends the loading state and toasts the error message if there is
 * one.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

class FengNiaoBindErrorHandler(private val it: BindingLogisticsActivity) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        it.disLoading()
        p1?.let { it1 -> showToast(it, it1) }
    }
}
