/*
 * Right-button dialog action: dismisses the dialog and opens ForgetPwdFinishActivity with the
 * activity's account, password and fixed title and context, the same extras the registration
 * success handlers send.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.valratia.oms.dialog.MineExitDialog

internal class RightClickExitAction(private val dialog: MineExitDialog, private val activity: BindingZiYouLogisticsActivity) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        activity.startActivity(
            Intent(activity, ForgetPwdFinishActivity::class.java)
                .putExtra("account", activity.account)
                .putExtra("password", activity.pwd)
                .putExtra("title", "注册成功")
                .putExtra("context", "注册成功")
        )
        // The activity is started before ActivityUtils finishes all tracked activities.
        ActivityUtils.finishAllActivities()
    }
}
