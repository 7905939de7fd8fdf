/*
 * Exit-dialog confirm action that finishes the delivery activity first, then dismisses the dialog
 * that fired it.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.MineExitDialog

class ExitDialogFinishAction(private val activity: OrderInitiateDeliveryActivity, private val dialog: MineExitDialog) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
        dialog.dismiss()
    }
}
