/*
 * Confirm callback of the UUBinding dialog. It closes the dialog first, then sends the code, phone
 * and current store id to uuCreatePoi. On success it moves to getUrl for "uu_o2o", and it toasts
 * any non-null error.
 */
package com.valratia.oms.activity

import com.valratia.common.network.service.loginService
import com.valratia.oms.dialog.UUBinding
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast
import kotlin.jvm.internal.Ref

@Suppress("LocalVariableName")
internal class BindingFailUuConfirmAction(
    private val uuBinding: Ref.ObjectRef<UUBinding>,
    private val activity: BindingFailActivity,
    private val poid: Ref.ObjectRef<String>
) : Function2<String, String, Unit> {
    override operator fun invoke(phone: String, code: String) {
        uuBinding.element.dismiss()
        activity.mViewModel.launchRequest(
            {loginService.uuCreatePoi(code,phone,poid.element) },
            true,
            { _: String? ->
                activity.getUrl("uu_o2o",poid.element)
            },
            { errorMsg: String? ->
                if (errorMsg != null) showToast(activity, errorMsg)
            }
        )
    }
}
