package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityForgetPwdRasetBinding

/** Route /app/ForgetPwdResetActivity: the first commit holds only its layout, which it shows. */
class ForgetPwdResetActivity : BaseActivity<BaseViewModel, ActivityForgetPwdRasetBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityForgetPwdRasetBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
    }
}
