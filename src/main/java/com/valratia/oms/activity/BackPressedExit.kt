/*
 * Dismisses the exit dialog, starts the login screen, then finishes every activity tracked by
 * ActivityUtils.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.valratia.oms.dialog.MineExitDialog

class BackPressedExit(
    private val dialog: MineExitDialog,
    private val activity: BindingLogisticsActivity
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        ActivityUtils.finishAllActivities()
    }
}
