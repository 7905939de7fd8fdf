/*
 * Serializable holder of start and end dates, time type, channel, order time and a store id
 * defaulting to "0".
 */
package com.valratia.common.network.data

import java.io.Serializable

data class SelectDialogDto(
    var startDate: String,  //开始时间
    var endDate: String,  //结束时间
    var timetype: Int,  //时间类型
    var channelId: String?,  //渠道类型
    var orderTime: String, //时间
    @get:JvmName("getIsValidText") var isValid: String="",
    var poiId: String="0",//门店id
    var type: String="",
    var dinnerType: String?="",
) : Serializable {
    /**
     * The property getter is renamed on the JVM, so this method can return the same value without
     * a signature clash.
     */
    fun isValid(): String? = isValid
}
