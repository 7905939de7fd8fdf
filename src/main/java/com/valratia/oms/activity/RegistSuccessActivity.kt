/*
 * Screen with no behaviour of its own: it inflates RegistSuccessLayoutBinding for BaseActivity and
 * leaves initView empty, adding no listeners or view-model calls.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.RegistSuccessLayoutBinding
import com.valratia.oms.viewmodel.RegistSuccessViewModel

class RegistSuccessActivity : BaseActivity<RegistSuccessViewModel, RegistSuccessLayoutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun getBind(layoutInflater: LayoutInflater): RegistSuccessLayoutBinding {
        return RegistSuccessLayoutBinding.inflate(layoutInflater);
    }
}
