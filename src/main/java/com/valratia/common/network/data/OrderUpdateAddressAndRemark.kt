package com.valratia.common.network.data

import java.io.Serializable

//商家修改信息
data class OrderUpdateAddressAndRemark(
        var recvName: String? = "",
        var recvPhone: String? = "",
        var recvAddr: String? = "",
        var lat: String? = "",
        var lon: String? = "",
        var arriveTime: String? = ""
) : Serializable
