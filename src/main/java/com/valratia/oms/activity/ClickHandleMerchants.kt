/*
 * Routes a merchant list by size: an empty list asks the activity for a URL, more than one name
 * opens the share screen with poid and type "ss", and exactly one name loads that shop's list.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.oms.widget.showToast
import java.util.ArrayList

private class ClickHandleMerchants(private val activity: BindingZiYouLogisticsActivity) :
    (ArrayList<String>?, String?) -> Unit {
    override fun invoke(list: ArrayList<String>?, message: String?) {
        list?.run {
            when {
                list.isEmpty() -> {
                    activity.getUrl("ss")
                }
                list.size > 1 -> {
                    activity.startActivity(
                        Intent(activity, BindFengNiaoShareActivity::class.java).apply {
                            putExtra("poid", activity.poid)
                            putExtra("type", "ss")
                        }
                    )
                }
                list.size == 1 -> {
                    activity.getFengNiaoShopList(list[0], "ss")
                }
            }
        } ?: kotlin.run {
            message?.run { showToast(activity, message) }
        }
    }
}
