/*
 * Reacts to a click on the bind dialog. A second argument of "1" closes the dialog held in the
 * shared ref and loads the feng_niao_ods URL.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.BindFengNiaoLogistics
import kotlin.jvm.internal.Ref

class BindFengNiaoClickCallback(
    private val ref: Ref.ObjectRef<BindFengNiaoLogistics>,
    private val activity: BindingZiYouLogisticsActivity
) : (String, String) -> Unit {
    override fun invoke(type: String, type2: String) {
        if (type2 == "1") {
            ref.element.dismiss()
            activity.getUrl("feng_niao_ods")
        } else {
            // Any other value starts the bind request. The result callback gets the same ref so it
            // can close that dialog.
            activity.mViewModel.launchRequest2(
                BindFengNiaoRequest(),
                listener = BindFengNiaoResultCallback(activity, ref),
                error = ClickSixErrorToast(activity)
            )
        }
    }
}
