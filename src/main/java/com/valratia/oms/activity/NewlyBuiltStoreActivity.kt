package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityNewlyBuiltStoreBinding
import com.valratia.oms.viewmodel.StoreManagementViewModel

/**
 * New sending store form, opened when order creation finds no store. (Smallest form: the store
 * area completes it.)
 */
open class NewlyBuiltStoreActivity : BaseActivity<StoreManagementViewModel, ActivityNewlyBuiltStoreBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.lifecycleOwner = this
        mDatabind.setViewModel(mViewModel)
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityNewlyBuiltStoreBinding =
        ActivityNewlyBuiltStoreBinding.inflate(layoutInflater)
}
