/*
 * Closes the binding dialog, then requests an open id for the entered code and phone under type
 * "uu". Success reloads the "uu" shop list, and failure toasts the message.
 */
package com.valratia.oms.activity

import com.valratia.common.network.service.loginService
import com.valratia.oms.dialog.UUBinding
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast
import kotlin.jvm.internal.Ref

private class ClickBindUser(
    private val uuBinding: Ref.ObjectRef<UUBinding>,
    private val activity: BindingZiYouLogisticsActivity,
) : (String, String) -> Unit {
    override fun invoke(phone: String, code: String) {
        // The dialog is read through the Ref holder, so element must be assigned before this
        // callback fires.
        uuBinding.element.dismiss()
        (activity.mViewModel as BindingLogisticsViewModel).launchRequest(
            request = { loginService.getOpenId(code, phone, activity.poid, "uu") },
            isShowDialog = true,
            success = {
                activity.getShopList("uu")
            },
            error = { message ->
                message?.run { showToast(activity, message) }
            }
        )
    }
}
