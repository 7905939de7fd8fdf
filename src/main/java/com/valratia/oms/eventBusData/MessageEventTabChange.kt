package com.valratia.oms.eventBusData

//tab定位
class MessageEventTabChange
