package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityReleasePostBinding

/** Route /app/ReleasePostActivity: the first commit holds only its layout, which it shows. */
class ReleasePostActivity : BaseActivity<BaseViewModel, ActivityReleasePostBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityReleasePostBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
    }
}
