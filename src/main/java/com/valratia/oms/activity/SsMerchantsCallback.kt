/*
 * Handles the "ss" merchant lookup result. An empty list calls getUrl, several entries open
 * BindFengNiaoShareActivity with the poid and type "ss", and exactly one entry loads its shop
 * list. An error with no list becomes a toast, and no dialog is dismissed here.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.oms.widget.showToast
import java.util.ArrayList

internal class SsMerchantsCallback(
    private val activity: BindingLogisticsActivity
) : (ArrayList<String>?, String?) -> Unit {
    override fun invoke(success: ArrayList<String>?, error: String?) {
        if (success != null) {
            if (success.isEmpty()) {
                activity.getUrl("ss")
            } else if (success.size > 1) {
                activity.startActivity(
                    Intent(activity, BindFengNiaoShareActivity::class.java)
                        .putExtra("poid", activity.poid)
                        .putExtra("type", "ss")
                )
            } else if (!success.isEmpty() && success.size == 1) {
                activity.getFengNiaoShopList(success[0], "ss")
            }
        } else if (error != null) {
            activity.showToast(error)
        }
    }
}
