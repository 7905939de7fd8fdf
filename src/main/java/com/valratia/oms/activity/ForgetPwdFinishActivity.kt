package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityForgetPwdSuccessBinding

/**
 * Result page of a registration or password reset: shows the "title" and "context" extras; both
 * buttons lead to the login screen, "login" handing it the "account" and "password" extras.
 */
class ForgetPwdFinishActivity : BaseActivity<BaseViewModel, ActivityForgetPwdSuccessBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.TitleBar.setTitle(intent.getStringExtra("title") ?: "")
        mDatabind.txtTipTip.text = intent.getStringExtra("context") ?: ""
        mDatabind.btnLoginNext.setOnClickListener {
            toLogin(Intent(this, LoginActivity::class.java)
                .putExtra("account", intent.getStringExtra("account"))
                .putExtra("password", intent.getStringExtra("password")))
        }
        mDatabind.btnLoginReturn.setOnClickListener { toLogin(Intent(this, LoginActivity::class.java)) }
    }

    private fun toLogin(login: Intent) {
        startActivity(login)
        finish()
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityForgetPwdSuccessBinding =
        ActivityForgetPwdSuccessBinding.inflate(layoutInflater)
}
