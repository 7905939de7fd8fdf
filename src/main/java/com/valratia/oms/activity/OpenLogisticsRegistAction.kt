/*
 * Opens SSLogisticsRegistActivity, passing the activity's poid and the merchant's defaultStoreId
 * as the "poid" and "defaultStoreId" extras, without making any network request here.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.common.network.data.Merchant

class OpenLogisticsRegistAction(private val activity: BindingPingTaiLogisticsActivity, private val item: Merchant) :
    Function0<Unit> {
    override fun invoke() {
        activity.startActivity(
            Intent(activity, SSLogisticsRegistActivity::class.java)
                .putExtra("poid", activity.poid)
                .putExtra("defaultStoreId", item.defaultStoreId)
        )
    }

}
