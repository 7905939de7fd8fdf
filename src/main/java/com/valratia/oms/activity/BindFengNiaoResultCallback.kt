/*
 * Routes the result of the bind request. A non-null list always closes the dialog held in the
 * shared ref, then picks the next step by the list's size. A null list keeps the dialog open and
 * shows the error text, if there is any.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.oms.dialog.BindFengNiaoLogistics
import com.valratia.oms.widget.showToast
import kotlin.jvm.internal.Ref

class BindFengNiaoResultCallback(
    private val activity: BindingZiYouLogisticsActivity,
    private val ref: Ref.ObjectRef<BindFengNiaoLogistics>
) : (ArrayList<String>?, String?) -> Unit {
    override fun invoke(strs: ArrayList<String>?, error: String?) {
        if (strs != null) {
            // An empty list falls back to loading the feng_niao_ods URL.
            if (strs.isEmpty()) {
                ref.element.dismiss()
                activity.getUrl("feng_niao_ods")
            } else {
                ref.element.dismiss()
                // Two or more entries open the share screen with the activity's poid and type
                // "ss".
                if (strs.size > 1) {
                    activity.startActivity(
                        Intent(activity, BindFengNiaoShareActivity::class.java).putExtra(
                            "poid",
                            activity.poid
                        ).putExtra(
                            "type",
                            "ss"
                        )
                    )
                } else if (strs.isNotEmpty() && strs.size == 1) {
                    // Exactly one entry fetches the shop list for that entry.
                    activity.getFengNiaoShopList(strs[0], "feng_niao_ods")
                }
            }
        } else {
            error?.let { showToast(activity, it) }
        }
    }
}
