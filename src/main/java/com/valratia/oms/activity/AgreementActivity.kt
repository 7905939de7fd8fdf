package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityAgreementBinding

/** Route /app/AgreementActivity: the first commit holds only its layout, which it shows. */
class AgreementActivity : BaseActivity<BaseViewModel, ActivityAgreementBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityAgreementBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
    }
}
