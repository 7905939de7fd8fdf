/*
 * Describes one delivery option as read from JSON by Gson, using the key named in each
 * @SerializedName. Every constructor field is nullable and has a default of an empty string or
 * zero, so a key missing from the JSON keeps that default. Money amounts and distance are kept as
 * strings, while flags and modes are integers.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * All constructor parameters have defaults, so Kotlin also gives this class a no-argument
 * constructor.
 */
data class AppendDeliveryDTO(
    @SerializedName("channelName")
    var channelName: String? = "",  // 配送公司名称
    @SerializedName("channelType")
    var channelType: String? = "",  // 配送公司类型
    @SerializedName("couponMoney")
    var couponMoney: String? = "",  // 优惠券金额
    @SerializedName("deliveryPwd")
    var deliveryPwd: Int? = 0,
    @SerializedName("distance")
    var distance: String? = "",  // 配送距离
    @SerializedName("errMsg")
    var errMsg: String? = "",  // 错误消息
    @SerializedName("iconUrl")
    var iconUrl: String? = "", // 图标
    @SerializedName("insuranceFlag")
    var insuranceFlag: Int? = 0,  // 是否允许保价
    @SerializedName("originId")
    var originId: String? = "",
    @SerializedName("payMoney")
    var payMoney: String? = "",  // 支付金额
    @SerializedName("qualityDelivery")
    var qualityDelivery: Int? = 0,  // 是否支持品质送
    @SerializedName("stationChannelId")
    var stationChannelId: String? = "",
    @SerializedName("totalMoney")
    var totalMoney: String? = "",  // 总价格
    @SerializedName("urgentFlag")
    var urgentFlag: Int? = 0,  // 是否为加急配送
    @SerializedName("vehicle")
    var vehicle: Int? = 0,

    @SerializedName("appendLogistics")
    var appendLogistics: Int? = 0,
    @SerializedName("logisticsType")
    var logisticsType: String? = "", // 配送类型
    @SerializedName("switchMark")
    var switchMark: Int? = 0,
    @SerializedName("realMoney")
    var realMoney: String? = "",
    var tagCode: Int? = 0
) {
    /**
     * This is declared in the body, so it is left out of equals, hashCode, copy and toString, and
     * two options that differ only in selection compare equal.
     */
    var select = false // 是否选择
}
