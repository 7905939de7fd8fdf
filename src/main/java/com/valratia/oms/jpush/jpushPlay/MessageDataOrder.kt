package com.valratia.oms.jpush.jpushPlay

/** EventBus event: a push asked the order lists to reload. */
class MessageDataOrder
