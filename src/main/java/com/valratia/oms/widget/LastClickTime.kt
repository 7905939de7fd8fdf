package com.valratia.oms.widget

import android.view.View
import java.util.WeakHashMap

/** Time (ms) of the last accepted click on each view, for the single-click guards. */
private val lastClickTimes = WeakHashMap<View, Long>()

var View.lastClickTime: Long
    get() = lastClickTimes[this] ?: 0L
    set(value) {
        lastClickTimes[this] = value
    }

// Function forms of the same value, called both plainly and as extensions.
@JvmName("lastClickTimeOf")
fun getLastClickTime(view: View): Long = view.lastClickTime

@JvmName("lastClickTimeOf")
fun setLastClickTime(view: View, time: Long) {
    view.lastClickTime = time
}

@JvmName("lastClickTimeOfView")
fun View.getLastClickTime(): Long = lastClickTime

@JvmName("lastClickTimeOfView")
fun View.setLastClickTime(time: Long) {
    lastClickTime = time
}
