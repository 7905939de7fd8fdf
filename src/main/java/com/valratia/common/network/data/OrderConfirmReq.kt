/*
 * Holds an order-confirmation request body for Gson with a list of logistics configurations, plus
 * poi, amount and payment fields and a second configuration list.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The last four properties have no SerializedName, so Gson keys them by their Kotlin names. Both
 * lists are non-null and start empty.
 */
data class OrderConfirmReq(
        //到货时间
        @SerializedName("arriveTime")
        var arriveTime:String? =  "",
        //货品类型
        @SerializedName("goodsType")
        var goodsType:String? = "",
        //物流平台配置列表
        @SerializedName("logisticsConfigList")
        var logisticsConfigList: ArrayList<ConfigurationInfo> = arrayListOf(),
        //订单id
        @SerializedName("orderId")
        var orderId:String?="",
        //备注
        @SerializedName("remark")
        var remark:String?="",
        @SerializedName("wight")
        var wight: String? = "",
        var poi: String? = "",
        var configurationInfoList: ArrayList<ConfigurationInfo> = arrayListOf(),
        var amount: String? = "",
        var paymentAmount: String? = "",
)
