package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * Each key equals its property name, so renaming a property keeps the JSON key; keys absent from
 * the JSON keep these defaults.
 */
data class SelfChannel(
        @SerializedName("channelType")
        var channelType: String? = "", //渠道类型
        @SerializedName("deliveryId")
        var deliveryId: String? = "", //商家模式 自配送ID
        @SerializedName("deliveryName")
        var deliveryName: String? = "", //自配送名称
        @SerializedName("deliveryPhone")
        var deliveryPhone: String? = "", //自配送电话
        @SerializedName("isAutoFinish")
        var isAutoFinish: Boolean? = false, //是否配送自动完成
        @SerializedName("autoFinishTime")
        var autoFinishTime: String? = "", //完成时长
        ) {
    /** Same flag as isAutoFinish, under the name the submit screens use. */
    var autoFinish: Boolean
        get() = isAutoFinish == true
        set(value) { isAutoFinish = value }
}
