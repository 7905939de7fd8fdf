package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

//合作平台信息
data class OrderSendAddTipsPlatform(
    @SerializedName(value = "status")
    var status : String = "0",
    @SerializedName(value = "successList")
    var successList: ArrayList<OrderSendAddTipsSuccess> = arrayListOf<OrderSendAddTipsSuccess>(),
    @SerializedName(value = "errorList")
    var errorList: ArrayList<OrderSendAddTipsError> = arrayListOf<OrderSendAddTipsError>()
) {

}
