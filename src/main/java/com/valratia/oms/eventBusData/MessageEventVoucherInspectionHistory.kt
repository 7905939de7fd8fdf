package com.valratia.oms.eventBusData

//核验点位记录
class MessageEventVoucherInspectionHistory(val id:Int)
