/*
 * On a successful registration, shows a toast, hides loading and opens ForgetPwdFinishActivity
 * with the activity's account and password.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.oms.widget.showToast

class RegisterSuccessAction(
    private val activity: BindingLogisticsActivity
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        activity.showToast("注册成功")
        activity.disLoading()
        // Sends the same extras and text as RightClickExit.
        activity.startActivity(
            Intent(activity, ForgetPwdFinishActivity::class.java)
                .putExtra("account", activity.account)
                .putExtra("password", activity.pwd)
                .putExtra("title", "注册成功")
                .putExtra("context", "注册成功")
        )
    }
}
