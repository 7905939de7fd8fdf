/*
 * Declares Retrofit suspend endpoints that read and save user message settings plus two switches.
 * Reads come back wrapped in ResultData; settings are saved by posting a NotificationSettingDto
 * body, and switches by a GET carrying a boolean query parameter.
 */
package com.valratia.common.network.service

import com.valratia.common.network.ResultData
import com.valratia.common.utils.NotificationSettingDto

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NotificationService {

    @GET("/uc/adminuser/message/getUserMessageSetting")
    suspend fun getUserMessageSetting(
    ): ResultData<NotificationSettingDto>

    @POST("/uc/adminuser/message/saveUserMessageSetting")
    suspend fun saveUserMessageSetting(@Body notificationSettingDto: NotificationSettingDto
    ): ResultData<Any>

    @GET("/saas/basics_set/get_order_remark_sync")
    suspend fun getSyncRemarkSwitch(): ResultData<Int>


    @GET("/saas/basics_set/order_remark_sync")
    suspend fun saveSyncRemarkSwitch(@Query("sync") sync:Boolean): ResultData<Any>

    @GET("/saas//basics_set/get_meal_complete")
    suspend fun getMealComplete(): ResultData<Int>


    @GET("/saas/basics_set/meal_complete")
    suspend fun saveMealComplete(@Query("meal") sync:Boolean ): ResultData<Any>

}
