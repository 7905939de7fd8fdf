package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityModifyPasswordBinding

/** Route /app/ModifyPassWordActivity: the first commit holds only its layout, which it shows. */
class ModifyPassWordActivity : BaseActivity<BaseViewModel, ActivityModifyPasswordBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityModifyPasswordBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
    }
}
