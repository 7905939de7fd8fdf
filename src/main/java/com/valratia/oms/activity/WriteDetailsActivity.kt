package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityWriteDetailsBinding

/** Route /app/WriteDetailsActivity: the first commit holds only its layout, which it shows. */
class WriteDetailsActivity : BaseActivity<BaseViewModel, ActivityWriteDetailsBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityWriteDetailsBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
    }
}
