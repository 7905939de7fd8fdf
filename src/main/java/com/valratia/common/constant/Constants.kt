package com.valratia.common.constant

object Constants {
    // Extra keys handed to routed screens
    const val EVENT_KEY1 = "event_key1"
    const val EVENT_KEY2 = "event_key2"
}
