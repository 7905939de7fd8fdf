package com.valratia.oms.jpush.jpushPlay

/** One alert: the raw sound to play and its text. */
data class MessageData(val rawRes: Int, val text: String)
