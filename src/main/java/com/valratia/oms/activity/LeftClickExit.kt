/*
 * Dismisses the exit dialog, starts the login screen, then finishes every tracked activity, the
 * same steps as BackPressedExit.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.valratia.oms.dialog.MineExitDialog

class LeftClickExit(
    private val dialog: MineExitDialog,
    private val activity: BindingLogisticsActivity
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        ActivityUtils.finishAllActivities()
    }
}
