package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityMessageCenterBinding

/** Route /app/MessageCenterActivity: the first commit holds only its layout, which it shows. */
class MessageCenterActivity : BaseActivity<BaseViewModel, ActivityMessageCenterBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityMessageCenterBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
    }
}
