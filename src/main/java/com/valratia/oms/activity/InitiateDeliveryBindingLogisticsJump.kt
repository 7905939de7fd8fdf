/*
 * Closes the exit dialog, opens the logistics-binding screen, then finishes the delivery screen so
 * it leaves the back stack.
 */
package com.valratia.oms.activity

import android.content.Intent

import com.valratia.oms.dialog.MineExitDialog

internal class InitiateDeliveryBindingLogisticsJump(private val dialog: MineExitDialog, private val activity: InitiateDeliveryActivity) : () -> Unit {

    override fun invoke() {
        dialog.dismiss()
        activity.startActivity(Intent(activity, BindingLogisticsActivity::class.java))
        activity.finish()
    }
}
