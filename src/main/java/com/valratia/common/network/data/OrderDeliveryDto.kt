/*
 * Holds the delivery details of an order (times, distance, shop, channel, sender, receiver and
 * remark) as a Gson-mapped data class, with each property read from the JSON key in its
 * @SerializedName. Because every constructor parameter has a default, Kotlin also emits a
 * no-argument constructor, so keys absent from the JSON keep these defaults.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * An explicit JSON null still overwrites a default, so callers must null-check even receiverInfo
 * and senderInfo, which otherwise start as fresh empty instances.
 */
data class OrderDeliveryDto(
    @SerializedName("arriveTime")
    var arriveTime: String? = "",// 期望配送时间
    @SerializedName("arriveTimeNew")
    var arriveTimeNew: String? = "",// 期望送达时间
    @SerializedName("deliveryTimeNew")
    var deliveryTimeNew: String? = "",// 期望取货时间
    @SerializedName("distance")
    var distance: String? = "",// 配送距离
    @SerializedName("exitChannel")
    var exitChannel: Boolean? = false,
    @SerializedName("sendType")
    var sendType: String? = "1",
    @SerializedName("poiId")
    var poiId: String? = "",// 商家ID
    @SerializedName("poiName")
    var poiName: String? = "",// 商家名称
    @SerializedName("channelLogo")
    var channelLogo: String? = "",// 渠道logo
    @SerializedName("channelDaySn")
    var channelDaySn: String? = "",// 三方订单流水号
    @SerializedName("orderType")
    var orderType: String? = "",// 渠道订单类型
    @SerializedName("channelName")
    var channelName: String? = "",// 渠道名称
    @SerializedName("receiverInfo")
    var receiverInfo: ReceiverInfo? = ReceiverInfo(),// 收货人信息
    @SerializedName("senderInfo")
    var senderInfo: SenderInfo? = SenderInfo(),// 发货人信息
    @SerializedName("orderRemark")
    var orderRemark: String? = "",// 订单备注
    @SerializedName("syncRemarkSwitch")
    var syncRemarkSwitch: String? = "0"// 是否开启备注同步
)
