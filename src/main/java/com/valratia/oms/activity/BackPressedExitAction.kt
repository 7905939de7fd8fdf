/*
 * Back-press exit action for a MineExitDialog: dismisses the dialog, starts LoginActivity, then
 * asks ActivityUtils to finish all tracked activities.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.valratia.oms.dialog.MineExitDialog

internal class BackPressedExitAction(private val dialog: MineExitDialog, private val activity: BindingZiYouLogisticsActivity) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        ActivityUtils.finishAllActivities()
    }
}
