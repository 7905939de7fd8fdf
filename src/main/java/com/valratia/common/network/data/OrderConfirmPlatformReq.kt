/*
 * Holds an order-confirmation request body for Gson with a single logistics platform
 * configuration. Each JSON key comes from its SerializedName annotation, so renaming a property
 * leaves the wire format unchanged.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

/**
 * The defaults give empty strings and a fresh ConfigurationInfo, but every property is nullable,
 * so callers can still set null.
 */
data class OrderConfirmPlatformReq(
        //到货时间
        @SerializedName("arriveTime")
        var arriveTime:String? =  "",
        //货品类型
        @SerializedName("goodsType")
        var goodsType:String? = "",
        //物流平台配置
        @SerializedName("logisticsConfig")
        var logisticsConfig:ConfigurationInfo? = ConfigurationInfo(),
        //订单id
        @SerializedName("orderId")
        var orderId:String?="",
        //备注
        @SerializedName("remark")
        var remark:String?="",
        @SerializedName("wight")
        var wight: String? = "",
        //物流类型
        @SerializedName("logisticsType")
        var logisticsType:String?= "",
        //渠道类型
        @SerializedName("channelType")
        var channelType:String? = ""
)
