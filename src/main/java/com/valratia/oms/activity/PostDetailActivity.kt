package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityPostDetailBinding

/** Route /app/PostDetailActivity: the first commit holds only its layout, which it shows. */
class PostDetailActivity : BaseActivity<BaseViewModel, ActivityPostDetailBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityPostDetailBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
    }
}
