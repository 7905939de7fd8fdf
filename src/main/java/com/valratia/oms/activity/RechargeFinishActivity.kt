/*
 * Result screen with two exits: btnAgainRecharge hands back payType "0" and btnPayFinish hands
 * back payType "1", each through setResult with RESULT_OK before finishing. Tapping the title bar
 * only calls finish without setting a result, so the caller receives RESULT_CANCELED. The activity
 * registers on the default EventBus in initView and unregisters in onDestroy, keeping its empty
 * subscriber attached for the activity's lifetime.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityRechargeSuccessBinding
import com.valratia.oms.eventBusData.MessageEventVoucherInspectionHistory
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RechargeFinishActivity : BaseActivity<BaseViewModel, ActivityRechargeSuccessBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)

    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityRechargeSuccessBinding {
        return ActivityRechargeSuccessBinding.inflate(layoutInflater)
    }

    override fun initListener() {
        mDatabind.TitleBar.setLeftIcon(R.drawable.icon_close_x)
        mDatabind.TitleBar.setOnClickListener {
            finish()
        }
        // 300 is the window in ms within which repeat clicks on each button are dropped.
        mDatabind.btnAgainRecharge.setOnClickListener(RechargePayTypeZeroClickListener(mDatabind.btnAgainRecharge, 300,this));
        mDatabind.btnPayFinish.setOnClickListener(RechargePayTypeOneClickListener(mDatabind.btnPayFinish, 300,this));
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEventVoucherInspectionHistory) {

    }
}
