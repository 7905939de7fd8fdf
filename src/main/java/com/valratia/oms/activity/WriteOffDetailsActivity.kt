package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityWriteOffDetailsBinding

/** Route /app/WriteOffDetailsActivity: the first commit holds only its layout, which it shows. */
class WriteOffDetailsActivity : BaseActivity<BaseViewModel, ActivityWriteOffDetailsBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityWriteOffDetailsBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
    }
}
