/*
 * Handles a merchant lookup result for the binding screen. When a list comes back, it dismisses
 * the dialog held in the shared Ref, then branches on the list size: an empty list calls getUrl,
 * several entries open the share screen, and one entry loads that entry's shop list. An error with
 * no list is shown as a toast.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.oms.dialog.BindFengNiaoLogistics
import com.valratia.oms.widget.showToast
import java.util.ArrayList

internal class FengNiaoMerchantsCallback(
    private val activity: BindingLogisticsActivity,
    private val bindFengNiaoDialog: kotlin.jvm.internal.Ref.ObjectRef<BindFengNiaoLogistics>
) : (ArrayList<String>?, String?) -> Unit {
    override fun invoke(success: ArrayList<String>?, error: String?) {
        if (success != null) {
            // An empty list goes to getUrl with the same key that getFengNiaoShopList receives
            // below.
            if (success.isEmpty()) {
                bindFengNiaoDialog.element.dismiss()
                activity.getUrl("feng_niao_ods")
            } else {
                bindFengNiaoDialog.element.dismiss()
                if (success.size > 1) {
                    activity.startActivity(
                        Intent(activity, BindFengNiaoShareActivity::class.java)
                            .putExtra("poid", activity.poid)
                            .putExtra("type", "ss")
                    )
                } else if (!success.isEmpty() && success.size == 1) {
                    activity.getFengNiaoShopList(success[0], "feng_niao_ods")
                }
            }
        } else if (error != null) {
            activity.showToast(error)
        }
    }
}
