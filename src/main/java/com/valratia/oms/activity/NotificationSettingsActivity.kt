/*
 * Shows the user's message-reminder settings and saves each change straight back through
 * NotificationSettingsViewModel. initView asks the view model for the settings, and the observers
 * set up in createObserver fill the two switches, the playback-count labels and the two minute
 * sentences once the result arrives. That result is kept in notificationSettingDto, which every
 * click handler in initListener edits in place. After each edit the whole object is sent to
 * saveNotificationSettings. No handler does anything until that object has been loaded, so edits
 * can only be made on top of the settings the server returned.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.valratia.common.activity.BaseActivity
import com.valratia.common.utils.NotificationSettingDto
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityNotificationSettingsBinding
import com.valratia.oms.dialog.PushMsgSettingDialog
import com.valratia.oms.dialog.PushMsgSettingTimeDialog
import com.valratia.oms.viewmodel.NotificationSettingsViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast

class NotificationSettingsActivity : BaseActivity<NotificationSettingsViewModel, ActivityNotificationSettingsBinding>(){
    /**
     * Holds the settings from the last successful load and is the only copy of them on screen;
     * every editor changes a field here and then saves the whole object. Reading it before
     * onSuccess sets it throws, which is why each listener first checks isInitialized.
     */
    lateinit var notificationSettingDto : NotificationSettingDto
    override fun initView(savedInstanceState: Bundle?) {
        //请求消息提醒设置接口
        mViewModel.notificationSettings()
        mDatabind.TitleBar.setRightTitle("其他设置")
    }

    /**
     * The right-hand title set in initView goes to a separate screen; nothing from this screen is
     * passed along.
     */
    override fun onRightClick(view: View) {
        startActivity(Intent(this, OtherSettingsActivity::class.java))
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityNotificationSettingsBinding {
       return ActivityNotificationSettingsBinding.inflate(layoutInflater)
    }

    override fun initData() {
    }

    /**
     * Two request channels are observed: notificationDto for the load and saveNotificationDto for
     * each save. The load shows a loading state and fills the screen; a save only reports
     * failures.
     */
    override fun createObserver() {
        mViewModel.notificationDto.run {
            onStart.observe(this@NotificationSettingsActivity){
                showLoading("请求中")
            }
            onSuccess.observe(this@NotificationSettingsActivity){
                disLoading()
                // Keeps the returned object so the listeners can change it and send it back; a
                // later load replaces it.
                notificationSettingDto = it
                // A missing state counts as on, so only an explicit 0 leaves the switch off. For
                // example, null gives checked, 1 gives checked and 0 gives unchecked.
                mDatabind.btnSwitchVoice.isChecked = it.messageReminderState == null || it.messageReminderState!=0//语音播报
                mDatabind.btnSwitchShow .isChecked = it.messageWindowState == null ||it.messageWindowState!=0
                //订单消息相关
                mDatabind.txtNewOrderPlayNum.text = changeNumber(it.orderNewCount)// 新订单语音播报
                mDatabind.txtCancelOrderPlayNum.text = changeNumber(it.orderCancelCount) //取消订单提醒设置
                mDatabind.txtRefundOrderPlayNum.text = changeNumber(it.orderRefundCount) //申请退单提醒设置
                mDatabind.txtChangeOrderPlayNum.text = changeNumber(it.orderModifyCount) //修改订单提醒设置
                mDatabind.txtDeleteOrderPlayNum.text = changeNumber(it.orderRemoveCount) //删除订单提醒设置
                //配送相关
                mDatabind.txtDisOrderPlayNum.text = changeNumber(it.deliveryPlaceOrderCount) //发起配送
                mDatabind.txtDisAgainPlayNum.text = changeNumber(it.deliveryReassignCount) //重新配送
                mDatabind.txtChangeNamePlayNum.text = changeNumber(it.deliveryTransferCount)  //转单
                mDatabind.txtReceivingOrderPlayNum.text = changeNumber(it.deliveryReceivingOrderCount) //配送员接单提醒设置
                mDatabind.txtIgnoreOrderPlayNum.text = changeNumber(it.deliveryIgnoreCount) //配送员忽略订单提醒设置
                mDatabind.txtFinishDisOrderPlayNum.text =  changeNumber(it.deliveryCompleteCount) //配送完成提醒设置
                mDatabind.txtCancelDisOrderPlayNum.text =  changeNumber(it.deliveryCancelCount)  //配送单取消提醒设置
                //即将配送订单提醒设置
                mDatabind.txtYuPlayNum.text = changeNumber(it.advanceOrderCount) //预定单提醒设置
                // The minute value is placed straight after a fixed lead-in of 9 characters, so
                // the number always starts at index 9 of this text.
                mDatabind.txtYuName.text = "预定单距离收货时间${it.advanceOrderMinute}分钟时，提醒"
                mDatabind.txtDisPlayNum.text = changeNumber(it.deliveryReceivingOrderTimeoutCount) //显示播报的文字
                mDatabind.txtDisTimeName.text = "发起配送${it.deliveryReceivingOrderTimeoutMinute}分钟无配送员/快递员接单，提醒"
                // Colours only the minute digits red. The span starts at index 9 and its length is
                // the number of decimal digits, so for advanceOrderMinute = 30 it covers indices 9
                // to 11.
                SpannableUtils.setTextcolor(this@NotificationSettingsActivity,mDatabind.txtYuName.text.toString(),mDatabind.txtYuName,9,(9+it.advanceOrderMinute.toString().length),R.color.red)
                // Same idea for the delivery sentence, whose lead-in is 4 characters long. A
                // timeout of 15 minutes colours indices 4 to 6.
                SpannableUtils.setTextcolor(this@NotificationSettingsActivity,mDatabind.txtDisTimeName.text.toString(),mDatabind.txtDisTimeName,4,(4+it.deliveryReceivingOrderTimeoutMinute.toString().length),R.color.red)
            }
            // A failed load hides the loading state and shows the message. notificationSettingDto
            // then stays uninitialized, so every editor on the screen ignores clicks.
            onError.observe(this@NotificationSettingsActivity){
                disLoading()
                showToast(this@NotificationSettingsActivity,it.msg)
            }
        }
        //消息提醒设置保存接口
        mViewModel.saveNotificationDto.run {
            // Saves show no progress and do nothing on success. The screen already shows the new
            // value, because each listener updates its label before it saves.
            onStart.observe(this@NotificationSettingsActivity){
            }
            onSuccess.observe(this@NotificationSettingsActivity){
            }
            // A failed save only shows a toast. The label and the local object keep the new value,
            // so the screen can differ from the server until the next load.
            onError.observe(this@NotificationSettingsActivity){
                disLoading()
                showToast(this@NotificationSettingsActivity,it.msg)
            }
        }
    }

    /*
    转换文字
     */
    fun changeNumber(type : Int?) : String{
        // Maps a playback count to its label: 0 or null gives the no-play text, 1 gives play once
        // and 3 gives play three times. Any other value, such as 2 or 5, keeps this default and
        // shows the no-play text.
        var str = "不播放"
        if (type ==0 || type == null) {
            str = "不播放"
        }else if (type == 1){
            str = "播放一次"
        }else if (type == 3){
            str = "播放三次"
        }
       return str
    }

    override fun initListener() {
       mDatabind.btnSwitchVoice.setOnClickListener {
           // The click has already toggled the switch. If nothing has loaded yet, the toggle is
           // undone and nothing is sent, so no save goes out from an empty settings object.
           if (!::notificationSettingDto.isInitialized) { mDatabind.btnSwitchVoice.isChecked = !mDatabind.btnSwitchVoice.isChecked; return@setOnClickListener }
           // isChecked already holds the new position here, so checked saves 1 and unchecked saves
           // 0.
           if (mDatabind.btnSwitchVoice.isChecked){
               notificationSettingDto.messageReminderState = 1
               mViewModel.saveNotificationSettings(notificationSettingDto)
           }else{
               notificationSettingDto.messageReminderState = 0
               mViewModel.saveNotificationSettings(notificationSettingDto)
           }
       }
        mDatabind.btnSwitchShow.setOnClickListener {
            // Same undo-and-return rule as the voice switch, for the pop-up window state.
            if (!::notificationSettingDto.isInitialized) { mDatabind.btnSwitchShow.isChecked = !mDatabind.btnSwitchShow.isChecked; return@setOnClickListener }
            if (mDatabind.btnSwitchShow.isChecked){
                notificationSettingDto.messageWindowState = 1
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }else{
                notificationSettingDto.messageWindowState = 0
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        // Every count row from here on follows one pattern. It ignores clicks before the load,
        // opens a fresh PushMsgSettingDialog and, on confirm, writes the chosen count into its own
        // field, refreshes its label and saves.
        mDatabind.txtNewOrderPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            // The callback's first argument is stored as the count as it is. changeNumber only
            // shows a distinct label for 1 or 3, so another value is saved but displayed as no
            // play.
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.orderNewCount = i
                mDatabind.txtNewOrderPlayNum.text = changeNumber(i)
                // The whole object is sent, so this save also carries any earlier edits whose own
                // saves failed.
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtCancelOrderPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.orderCancelCount = i
                mDatabind.txtCancelOrderPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtRefundOrderPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.orderRefundCount = i
                mDatabind.txtRefundOrderPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtChangeOrderPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.orderModifyCount = i
                mDatabind.txtChangeOrderPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtDeleteOrderPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.orderRemoveCount = i
                mDatabind.txtDeleteOrderPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtDisOrderPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.deliveryPlaceOrderCount = i
                mDatabind.txtDisOrderPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtReceivingOrderPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.deliveryReceivingOrderCount = i
                mDatabind.txtReceivingOrderPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtIgnoreOrderPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.deliveryIgnoreCount = i
                mDatabind.txtIgnoreOrderPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtFinishDisOrderPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.deliveryCompleteCount = i
                mDatabind.txtFinishDisOrderPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtDisAgainPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.deliveryReassignCount = i
                mDatabind.txtDisAgainPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtChangeNamePlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.deliveryTransferCount = i
                mDatabind.txtChangeNamePlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtCancelDisOrderPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.deliveryCancelCount = i
                mDatabind.txtCancelDisOrderPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        // This row sets how often the advance-order reminder plays; its minute value is edited
        // separately through txtTimeSetting.
        mDatabind.txtYuPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.advanceOrderCount = i
                mDatabind.txtYuPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        mDatabind.txtDisPlayNum.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkSelectClickLister { i, string ->
                notificationSettingDto.deliveryReceivingOrderTimeoutCount = i
                mDatabind.txtDisPlayNum.text = changeNumber(i)
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        // Opens the minute picker for the advance-order reminder instead of the count picker.
        mDatabind.txtTimeSetting.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingTimeDialog().newInstance()
            dialog.show(supportFragmentManager)
            // The dialog hands back the minutes as a string, so it is parsed with toInt wherever a
            // number is needed. Text that does not parse as an integer throws here.
            dialog.setOkPushClickLister { time, channel ->
                mDatabind.txtYuName.text = "预定单距离收货时间${time.toInt()}分钟时，提醒"
                // Here the red span length comes from the raw string rather than the parsed
                // number. For "30" both give 2 characters, so indices 9 to 11 are coloured.
                SpannableUtils.setTextcolor(this,mDatabind.txtYuName.text.toString(),mDatabind.txtYuName,9,(9+time.length),R.color.red)
                // The parsed minutes are stored before saving, so the next load shows the same
                // sentence as the one just built.
                notificationSettingDto.advanceOrderMinute = time.toInt()
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }
        // Same flow for the minutes a started delivery can wait without a courier before the
        // reminder fires.
        mDatabind.txtDisTimeSetting.setSingleClickListener {
            if (!::notificationSettingDto.isInitialized) return@setSingleClickListener
            val dialog = PushMsgSettingTimeDialog().newInstance()
            dialog.show(supportFragmentManager)
            dialog.setOkPushClickLister { time, channel ->
                mDatabind.txtDisTimeName.text = "发起配送${time.toInt()}分钟无配送员/快递员接单，提醒"
                // The span starts after the 4-character lead-in. For "20" it colours indices 4 to
                // 6.
                SpannableUtils.setTextcolor(this,mDatabind.txtDisTimeName.text.toString(),mDatabind.txtDisTimeName,4,(4+time.length),R.color.red)
                // The parsed value replaces the timeout in the shared object, and the whole object
                // is then saved.
                notificationSettingDto.deliveryReceivingOrderTimeoutMinute = time.toInt()
                mViewModel.saveNotificationSettings(notificationSettingDto)
            }
        }

    }
}
