package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityLoginBinding

/**
 * The login screen the guided registration returns to. Its sign-in logic is not part of the
 * code base, so it only shows its layout.
 */
class LoginActivity : BaseActivity<BaseViewModel, ActivityLoginBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityLoginBinding = ActivityLoginBinding.inflate(layoutInflater)
}
