package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.oms.databinding.ActivityOtherSettingsBinding
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.viewmodel.NotificationSettingsViewModel
import com.valratia.oms.widget.showToast

/**
 * 其他设置: "sync the order remark to the rider" (btnSwitchOff) and "auto meal-complete"
 * (btnSwitchOffAuto). Both load from the backend; each tap saves the new state.
 */
class OtherSettingsActivity : BaseActivity<NotificationSettingsViewModel, ActivityOtherSettingsBinding>() {

    override fun getBind(layoutInflater: LayoutInflater) = ActivityOtherSettingsBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.TitleBar.setTitle("其他设置")
        mDatabind.btnSwitchOff.text = "同步订单备注给骑手"
        mDatabind.btnSwitchOffAuto.text = "自动出餐完成"
        mViewModel.getSyncRemarkSwitch()
        mViewModel.getMealComplete()
    }

    override fun createObserver() {
        mViewModel.saveSettingDto.onSuccess.observe(this) { mDatabind.btnSwitchOff.isChecked = it == 1 }
        mViewModel.getMealComplete.onSuccess.observe(this) { mDatabind.btnSwitchOffAuto.isChecked = it == 1 }
        mViewModel.saveSettingDto.onError.observe(this) { showToast(this, it.msg) }
        mViewModel.getMealComplete.onError.observe(this) { showToast(this, it.msg) }
        mViewModel.saveNotificationDto.onError.observe(this) { showToast(this, it.msg) }
    }

    override fun initListener() {
        // A CheckBox toggles before its click listener runs, so isChecked is the new state.
        mDatabind.btnSwitchOff.setOnClickListener { mViewModel.saveSyncRemarkSwitch(mDatabind.btnSwitchOff.isChecked) }
        mDatabind.btnSwitchOffAuto.setOnClickListener { mViewModel.saveMealComplete(mDatabind.btnSwitchOffAuto.isChecked) }
    }
}
