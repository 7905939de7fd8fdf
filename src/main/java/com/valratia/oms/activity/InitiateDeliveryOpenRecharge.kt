/*
 * Opens the recharge-payment screen from the delivery activity while leaving the delivery activity
 * running.
 */
package com.valratia.oms.activity

import android.content.Intent

internal class InitiateDeliveryOpenRecharge(private val activity: InitiateDeliveryActivity) : () -> Unit {

    override fun invoke() {
        activity.startActivity(Intent(activity, MyRechargeToPayActivity::class.java))
    }
}
