package com.valratia.common.network.data

import java.util.ArrayList

/** Request to add tips to the delivery channels of an order. */
data class AddTipsReq(
    var type: String? = "0",
    var isAll: Int? = 0,
    var orderId: String? = "",
    var tipsChannelList: ArrayList<TipsChannel>? = arrayListOf(),
)
