/*
 * Loads and saves the user's notification settings and two on/off switches, sync-remark and
 * meal-complete, through the notification service. Each method passes a service call, together
 * with the live-data holder meant for its result, to the inherited request helper, and screens
 * observe those holders.
 */
package com.valratia.oms.viewmodel

import android.app.Application
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.service.getNotificationService
import com.valratia.common.utils.NotificationSettingDto

class NotificationSettingsViewModel(application: Application) : BaseViewModel(application) {

    var notificationDto = BaseLiveData<NotificationSettingDto>()
    /**
     * All three save methods share this holder, so an observer cannot tell which save produced an
     * update.
     */
    var saveNotificationDto = BaseLiveData<Any>()

    // 获取是否同步备注开关
    var saveSettingDto = BaseLiveData<Int?>()
    /**
     * Holds the meal-complete value and shares its name with the loader method below, which Kotlin
     * allows for a property and a function.
     */
    var getMealComplete = BaseLiveData<Int?>()

    //通知开关设置
    fun notificationSettings() {
        request({
            getNotificationService().getUserMessageSetting()
        }, notificationDto)
    }

    //保存用户通知设置
    fun saveNotificationSettings(notificationSettingDto: NotificationSettingDto) {
        request({
            getNotificationService().saveUserMessageSetting(notificationSettingDto)
        }, saveNotificationDto)
    }

    fun saveSyncRemarkSwitch(switchState: Boolean) {
        request({
            getNotificationService().saveSyncRemarkSwitch(switchState)
        }, saveNotificationDto)
    }

    fun getSyncRemarkSwitch() {
        request({
            getNotificationService().getSyncRemarkSwitch()
        }, saveSettingDto)
    }

    fun saveMealComplete(switchState: Boolean) {
        request({
            getNotificationService().saveMealComplete(switchState)
        }, saveNotificationDto)
    }

    fun getMealComplete() {
        request({
            getNotificationService().getMealComplete()
        }, getMealComplete)
    }
}
