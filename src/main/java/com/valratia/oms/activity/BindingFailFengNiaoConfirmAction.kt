/*
 * Runs when the BindFengNiaoLogistics dialog confirms, always with the feng_niao_ods type. If the
 * second argument is "1", it closes the dialog and goes straight to the activity's getUrl.
 * Otherwise it asks loginService for the merchant list and routes by its size: none leads to
 * getUrl, several open BindFengNiaoShareActivity, and exactly one loads that merchant's shop list.
 * The dialog and store id are held in Ref.ObjectRef holders shared with the caller, so their
 * current elements are read when the action runs.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.common.network.service.loginService
import com.valratia.oms.dialog.BindFengNiaoLogistics
import com.valratia.oms.widget.showToast
import java.util.ArrayList
import kotlin.jvm.internal.Ref

@Suppress("LocalVariableName")
internal class BindingFailFengNiaoConfirmAction(
private val bindFengNiaodialog: Ref.ObjectRef<BindFengNiaoLogistics>,
private val activity: BindingFailActivity,
private val poid: Ref.ObjectRef<String>
) : Function2<String, String, Unit> {
    override operator fun invoke(type: String, type2: String) {
        if (type2 == "1") {
            bindFengNiaodialog.element.dismiss()
            activity.getUrl("feng_niao_ods",poid.element)
        } else {
            activity.mViewModel.launchRequest2(
                {loginService.getMerchants("feng_niao_ods")},
                null,
                { list: ArrayList<String>?, errorMsg: String? ->
                    if(list!=null){
                        // An empty list takes the same getUrl path as the "1" shortcut, closing
                        // the dialog first.
                        if(list.isNullOrEmpty()){
                             bindFengNiaodialog.element.dismiss()
                            activity.getUrl("feng_niao_ods",poid.element)
                        }else{
                            bindFengNiaodialog.element.dismiss()
                            if(list.size>1){
                                activity.startActivity(
                                    Intent(
                                        activity,
                                        BindFengNiaoShareActivity::class.java
                                    )
                                        .putExtra("poid", poid.element)
                                        .putExtra("type", "feng_niao_ods")
                                )
                            }else if(list.size==1){
                                activity.getFengNiaoShopList(list[0],poid.element,"feng_niao_ods")
                            }
                        }
                    }else{
                        // A null list with a null message ends silently, with no toast.
                        errorMsg?.let { showToast(activity, it) }
                    }
                },
                { errorMsg: String? ->
                    errorMsg?.let { showToast(activity, it) }
                }
            )
        }
    }
}
