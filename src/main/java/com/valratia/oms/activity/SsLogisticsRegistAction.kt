/*
 * Opens SSLogisticsRegistActivity with the activity's poid and the item's defaultStoreId as the
 * "poid" and "defaultStoreId" extras; it makes no network request.
 */
package com.valratia.oms.activity

import android.content.Intent

import com.valratia.common.network.data.Merchant

class SsLogisticsRegistAction(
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
