package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityReachargeToPayBinding
import com.valratia.oms.widget.setSingleClickListener

/**
 * Wallet top-up page, opened when a dispatch finds the available balance short. (Smallest form:
 * the recharge area completes it.)
 */
class MyRechargeToPayActivity : BaseActivity<BaseViewModel, ActivityReachargeToPayBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.btnCancelRecharge.setSingleClickListener { finish() }
    }

    override fun getBind(layoutInflater: LayoutInflater) = ActivityReachargeToPayBinding.inflate(layoutInflater)
}
