package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityLoginBinding

/**
 * The login screen the guided registration returns to. Its sign-in logic is not part of the
 * code base, so it shows its layout, filled with the "account" and "password" a finished
 * registration hands over.
 */
class LoginActivity : BaseActivity<BaseViewModel, ActivityLoginBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        intent.getStringExtra("account")?.let { mDatabind.etPhone.setText(it) }
        intent.getStringExtra("password")?.let { mDatabind.etPassword.setText(it) }
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityLoginBinding = ActivityLoginBinding.inflate(layoutInflater)
}
