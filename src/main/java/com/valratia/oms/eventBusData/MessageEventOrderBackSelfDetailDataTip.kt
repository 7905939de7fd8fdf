package com.valratia.oms.eventBusData

//自如退货详情页刷新列表
class MessageEventOrderBackSelfDetailDataTip
