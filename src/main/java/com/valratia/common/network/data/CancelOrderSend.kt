package com.valratia.common.network.data

/**
 * 合单取消订单参数
 *isAll 是否取消全部 1全部 0否
 * orderId 组单Id
 * cancelChannelList 渠道取消列表
 */
class CancelOrderSend(
    var isAll: String = "1",
    var orderId: String ="",
    var cancelChannelList: ArrayList<CancelChannelListDto> = arrayListOf()
    )
