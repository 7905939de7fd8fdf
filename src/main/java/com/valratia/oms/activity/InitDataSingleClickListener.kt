/*
 * Click handler that throttles repeated clicks and then submits a merchant registration. Each
 * accepted click shows loading and collects the adapter rows whose status is "1". If there are
 * any, it saves them through loginService.merChantSave along with the activity's name and
 * tenantId, and on success it opens ForgetPwdFinishActivity with the account and password as
 * extras. If there are none, it runs the RegisterMerchantBlock, RegisterMerchantSuccess and
 * RegisterMerchantError objects instead. The last-click timestamp is read and written through the
 * target view's lastClickTime, not kept in this listener.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatButton

import com.valratia.common.network.data.PutMerChant
import com.valratia.common.network.service.loginService
import com.valratia.oms.widget.lastClickTime
import com.valratia.oms.widget.showToast

import android.content.Intent

class InitDataSingleClickListener : View.OnClickListener {
    private  val targetView: View
    private  val time: Long
    private val activity: BindingLogisticsActivity

    /**
     * time is the minimum gap in milliseconds between accepted clicks; with 1000, a click 600 ms
     * after the last accepted one is dropped.
     */
    constructor(targetView: View, time: Long,activity: BindingLogisticsActivity) {
        this.targetView = targetView
        this.time = time
        this.activity=activity
    }

    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // ignore repeated clicks within the interval, unless the view is checkable
        if (currentTimeMillis - targetView.lastClickTime > time || targetView is Checkable) {
            // Stamped before the request starts, so another tap within time ms is dropped even
            // while the request is still pending.
            targetView.lastClickTime = currentTimeMillis
            val button = targetView as AppCompatButton
            activity.showLoading("")
            val selectList = activity.adapter.data.filter { it.status == "1" }

            if (selectList.isNotEmpty()) {
                activity.mViewModel.launchRequest(
                    {
                        val param= PutMerChant(activity.name,activity.tenantId,selectList as ArrayList)
                        loginService.merChantSave(param)

                    },
                    success={
                        activity.showToast("注册成功")
                        activity.disLoading()
                        activity.startActivity(
                            Intent(
                                activity,
                                ForgetPwdFinishActivity::class.java
                            ).putExtra("account", activity.account)
                                .putExtra("password", activity.pwd)
                                .putExtra("title", "注册成功")
                                .putExtra("context", "注册成功")
                        )
                    },
                    error={
                        activity.disLoading()
                        it?.let { it1 -> activity.showToast(it1) }
                    }
                )
            }else{
                activity.mViewModel.launchRequest(
                    RegisterMerchantBlock(activity),
                    success = RegisterMerchantSuccess(activity),
                    error = RegisterMerchantError(activity)
                )
            }
        }
    }
}
