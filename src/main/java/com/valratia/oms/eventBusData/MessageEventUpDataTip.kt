package com.valratia.oms.eventBusData

//订单页刷新
class MessageEventUpDataTip
