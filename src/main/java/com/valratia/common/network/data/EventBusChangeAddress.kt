package com.valratia.common.network.data

/** EventBus event: the delivery address of an order changed. */
class EventBusChangeAddress(var orderSendAddress: OrderSendAddress, var type: String)
