/*
 * Reacts to the FengNiao binding dialog. A second argument of "1" dismisses the dialog and opens
 * the feng_niao_ods URL. Any other value launches the bind request.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.BindFengNiaoLogistics
import com.valratia.oms.widget.showToast
import kotlin.jvm.internal.Ref

/**
 * The dialog is read through Ref.ObjectRef only when invoked, so it can be assigned after this
 * action is built.
 */
class BindFengNiaoAction(private val bindFengNiaodialog: Ref.ObjectRef<BindFengNiaoLogistics>, private val it: BindingLogisticsActivity) :
    (String, String) -> Unit {
    override fun invoke(type: String, type2: String) {
        if (type2 == "1") {
            bindFengNiaodialog.element.dismiss()
            it.getUrl("feng_niao_ods")
        } else {
            it.mViewModel.launchRequest2(bindFengNiaoRequest(), success = bindFengNiaoResult(it, bindFengNiaodialog), error = { error: String? ->
                error?.let { it1 -> showToast(it, it1) }
            })
        }
    }

}
