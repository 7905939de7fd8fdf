package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityLogistcsRechargeLayoutBinding

/**
 * Balances and top-up of the store's logistics-platform accounts. (Smallest form: the recharge
 * area completes it.)
 */
class LogisticsRechargeActivity : BaseActivity<BaseViewModel, ActivityLogistcsRechargeLayoutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {}

    override fun getBind(layoutInflater: LayoutInflater) = ActivityLogistcsRechargeLayoutBinding.inflate(layoutInflater)
}
