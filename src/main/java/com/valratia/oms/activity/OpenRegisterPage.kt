/*
 * Opens SSLogisticsRegistActivity with the activity's poid and the held merchant's defaultStoreId
 * as extras.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.common.network.data.Merchant
import kotlin.jvm.internal.Ref

class OpenRegisterPage(private val activity: BindingZiYouLogisticsActivity,
                       private val item: Ref.ObjectRef<Merchant>) : () -> Unit {

    override fun invoke() {
        val intent = Intent(activity, SSLogisticsRegistActivity::class.java)
                .putExtra("poid", activity.poid).putExtra("defaultStoreId", item.element.defaultStoreId)
        activity.startActivity(intent)
    }
}
