/*
 * Runs the same steps as the back-key exit handler: it dismisses the dialog, starts the login
 * screen and finishes all tracked activities.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.valratia.oms.dialog.MineExitDialog

class BindingPingTaiLogisticsLeftExit(private val dialog: MineExitDialog, private val activity: BindingPingTaiLogisticsActivity) :  () -> Unit  {
    override fun invoke() {
        dialog.dismiss()
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        ActivityUtils.finishAllActivities()
    }

}
