package com.valratia.oms.eventBusData

//历史订单记录关闭时间弹框
class MessageEventTimeShow
