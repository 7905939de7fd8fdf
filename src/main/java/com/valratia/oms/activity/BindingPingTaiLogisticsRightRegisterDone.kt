/*
 * Dismisses the dialog, opens ForgetPwdFinishActivity as a registration success page with the
 * account and password as extras, then finishes all tracked activities.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.valratia.oms.dialog.MineExitDialog

class BindingPingTaiLogisticsRightRegisterDone(private val dialog: MineExitDialog, private val activity: BindingPingTaiLogisticsActivity) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        activity.startActivity(Intent(activity, ForgetPwdFinishActivity::class.java).putExtra("account", activity.account).putExtra("password", activity.pwd).putExtra("title", "注册成功").putExtra("context", "注册成功"))
        ActivityUtils.finishAllActivities()
    }
}
