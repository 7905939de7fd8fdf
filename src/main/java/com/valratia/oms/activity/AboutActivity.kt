package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityAboutBinding

/** Route /app/AboutActivity: the first commit holds only its layout, which it shows. */
class AboutActivity : BaseActivity<BaseViewModel, ActivityAboutBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityAboutBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
    }
}
