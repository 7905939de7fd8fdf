package com.valratia.oms.eventBusData

//退货列表空页面
class MessageEventOrderBackDataTip
