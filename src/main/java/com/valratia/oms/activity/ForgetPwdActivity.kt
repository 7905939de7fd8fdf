package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityForgetPwdBinding

/** Route /app/ForgetPwdActivity: the first commit holds only its layout, which it shows. */
class ForgetPwdActivity : BaseActivity<BaseViewModel, ActivityForgetPwdBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityForgetPwdBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
    }
}
