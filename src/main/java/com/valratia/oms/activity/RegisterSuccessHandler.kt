/*
 * Success callback for the registration request: toasts a fixed message, hides the loading
 * indicator, then opens ForgetPwdFinishActivity carrying the activity's account, password and
 * fixed title and context extras.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.oms.widget.showToast

internal class RegisterSuccessHandler(private val activity: BindingZiYouLogisticsActivity) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        showToast(activity, "注册成功")
        activity.disLoading()
        activity.startActivity(
            Intent(activity, ForgetPwdFinishActivity::class.java)
                .putExtra("account", activity.account)
                .putExtra("password", activity.pwd)
                .putExtra("title", "注册成功")
                .putExtra("context", "注册成功")
        )
    }
}
