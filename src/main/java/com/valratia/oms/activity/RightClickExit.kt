/*
 * Dismisses the dialog, opens ForgetPwdFinishActivity with the account, password and success text,
 * then finishes every tracked activity.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.valratia.oms.dialog.MineExitDialog

class RightClickExit(
    private val dialog: MineExitDialog,
    private val activity: BindingLogisticsActivity
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        activity.startActivity(
            Intent(activity, ForgetPwdFinishActivity::class.java)
                .putExtra("account", activity.account)
                .putExtra("password", activity.pwd)
                .putExtra("title", "注册成功")
                .putExtra("context", "注册成功")
        )
        // Runs after startActivity, so the new screen is requested before the existing activities
        // are finished.
        ActivityUtils.finishAllActivities()
    }
}
