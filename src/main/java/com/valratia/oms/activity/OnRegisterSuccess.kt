/*
 * Success callback that shows a fixed toast and hides loading. It then opens
 * ForgetPwdFinishActivity with the activity's account and password plus title and context texts,
 * without reading the result value.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.oms.widget.showToast

class OnRegisterSuccess(private val activity: BindingPingTaiLogisticsActivity) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        activity.showToast("注册成功")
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
