package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityForgetPwdGetCodeBinding

/** Route /app/ForgetPwdGetCodeActivity: the first commit holds only its layout, which it shows. */
class ForgetPwdGetCodeActivity : BaseActivity<BaseViewModel, ActivityForgetPwdGetCodeBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityForgetPwdGetCodeBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
    }
}
