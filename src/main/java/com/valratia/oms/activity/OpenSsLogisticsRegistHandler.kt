/*
 * Opens SSLogisticsRegistActivity with the activity's poid and the merchant's default store id as
 * extras.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.common.network.data.Merchant
import kotlin.jvm.internal.Ref

internal class OpenSsLogisticsRegistHandler(
    private val activity: BindingZiYouLogisticsActivity,
    private val item: Ref.ObjectRef<Merchant>
) : () -> Unit {
    /**
     * The merchant is read from the Ref at invoke time, so this uses whatever element the Ref
     * holds when the action runs.
     */
    override fun invoke() {
        activity.startActivity(
            Intent(
                activity,
                SSLogisticsRegistActivity::class.java
            ).putExtra(
                "poid",
                activity.poid
            )
                .putExtra("defaultStoreId", item.element.defaultStoreId)
        )
    }
}
