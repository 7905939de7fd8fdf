/*
 * Opens SSLogisticsRegistActivity with the activity's poid and the merchant's defaultStoreId as
 * intent extras, so that screen can register this merchant.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.common.network.data.Merchant

class OpenSsLogisticsRegister(
    private val activity: BindingLogisticsActivity,
    private val item: Merchant
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, SSLogisticsRegistActivity::class.java)
            .putExtra("poid", activity.poid)
            .putExtra("defaultStoreId", item.defaultStoreId)
        activity.startActivity(intent)
    }
}
