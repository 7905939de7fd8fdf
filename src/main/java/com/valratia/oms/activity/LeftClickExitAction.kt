/*
 * Left-button exit action for a MineExitDialog: dismisses the dialog, opens LoginActivity, then
 * finishes all activities tracked by ActivityUtils.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.valratia.oms.dialog.MineExitDialog

internal class LeftClickExitAction(private val dialog: MineExitDialog, private val activity: BindingZiYouLogisticsActivity) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        ActivityUtils.finishAllActivities()
    }
}
