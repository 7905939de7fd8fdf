/*
 * Confirm action for the UU binding dialog. It dismisses the dialog held in the shared Ref, then
 * requests an open id for the code, phone and poid while a progress dialog shows. On success it
 * loads the "uu" shop list, and any non-null error message becomes a toast.
 */
package com.valratia.oms.activity

import com.valratia.common.network.service.loginService
import com.valratia.oms.dialog.UUBinding
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

internal class UuBindingConfirmAction(
    private val uuBinding: kotlin.jvm.internal.Ref.ObjectRef<UUBinding>,
    private val activity: BindingLogisticsActivity
) : (String, String) -> Unit {
    override fun invoke(phone: String, code: String) {
        uuBinding.element.dismiss()
        (activity.mViewModel as BindingLogisticsViewModel).launchRequest(
            { loginService.getOpenId(code, phone, activity.poid, "uu") },
            isShowDialog = true,
            success = { activity.getShopList("uu") },
            error = { message -> message?.let { activity.showToast(it) } }
        )
    }
}
