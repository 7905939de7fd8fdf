/*
 * Callback that, when invoked, opens MyRechargeToPayActivity from the activity with no extras. It
 * behaves the same as RechargeToPayAction3.
 */
package com.valratia.oms.activity

import android.content.Intent

internal class RechargeToPayAction12(private val activity: OrderDisAddTipV4Activity) :
    () -> Unit {
    override fun invoke() {
        activity.startActivity(
            Intent(
                activity,
                MyRechargeToPayActivity::class.java
            )
        )
    }
}
