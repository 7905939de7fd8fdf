/*
 * Exit-dialog action that closes the dialog, opens the logistics binding screen, and then finishes
 * the delivery activity so it leaves the back stack.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.oms.dialog.MineExitDialog

class ExitDialogLogisticsAction(private val dialog: MineExitDialog, private val activity: OrderInitiateDeliveryActivity) : Function0<Unit> {
    override fun invoke() {
        dialog.dismiss()
        activity.startActivity(
            Intent(
                activity,
                BindingLogisticsActivity::class.java
            )
        )
        activity.finish()
    }
}
