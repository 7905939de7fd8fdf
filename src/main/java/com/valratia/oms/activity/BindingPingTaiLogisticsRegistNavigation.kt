/*
 * Opens SSLogisticsRegistActivity and passes it the activity's poid and the merchant's
 * defaultStoreId as extras.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.common.network.data.Merchant
import kotlin.jvm.internal.Ref

class BindingPingTaiLogisticsRegistNavigation(private val activity: BindingPingTaiLogisticsActivity, private val item: Ref.ObjectRef<Merchant>) : () -> Unit {
    override fun invoke() {
        // Because item is a Ref.ObjectRef, element is read when the action runs, so it uses
        // whatever merchant was stored there last.
        activity.startActivity(Intent(activity, SSLogisticsRegistActivity::class.java).putExtra("poid", activity.poid).putExtra("defaultStoreId", item.element.defaultStoreId))
    }
}
