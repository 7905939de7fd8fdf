/*
 * Callback that opens the recharge-to-pay screen without finishing the delivery activity.
 */
package com.valratia.oms.activity

import android.content.Intent

class RechargeToPayAction(private val activity: OrderInitiateDeliveryActivity) : Function0<Unit> {
    override fun invoke() {
        activity.startActivity(
            Intent(
                activity,
                MyRechargeToPayActivity::class.java
            )
        )
    }
}
