package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityOrderChengeAddredssMapBinding
import com.valratia.oms.viewmodel.ChangeAddressModel

/** Route /app/OrderChangeAddressMapActivity; only the route table names it, so it shows its layout (the picker in use is NewOrderChangeAddressMapActivity). */
class OrderChangeAddressMapActivity : BaseActivity<ChangeAddressModel, ActivityOrderChengeAddredssMapBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityOrderChengeAddredssMapBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.imgSearchBack.setOnClickListener { finish() }
    }
}
