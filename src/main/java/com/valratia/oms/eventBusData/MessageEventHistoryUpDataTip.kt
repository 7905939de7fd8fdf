package com.valratia.oms.eventBusData

//历史订单刷新
class MessageEventHistoryUpDataTip
