package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityChannelBinding

/** Sales channels / stores (opened by the "bind a store" empty view); no logic in the first commit, so it shows its layout. */
class ChannelActivity : BaseActivity<BaseViewModel, ActivityChannelBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityChannelBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {}
}
