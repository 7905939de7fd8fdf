/*
 * Finishes the delivery activity first, then dismisses the exit dialog it showed.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.MineExitDialog

internal class InitiateDeliveryDismissAndFinish(private val activity: InitiateDeliveryActivity, private val dialog: MineExitDialog) : () -> Unit {

    override fun invoke() {
        activity.finish()
        dialog.dismiss()
    }
}
