package com.valratia.oms.widget

import android.view.View
import android.widget.Checkable

/** Click listener that drops clicks within [interval] ms of the last accepted one on [view]. (PushOrderAdapter's shape; activity.SingleClickListener is a logistics click handler.) */
abstract class SingleClickListener(private val view: View, private val interval: Long) : View.OnClickListener {
    abstract fun onSingleClick(view: View)

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        if (now - view.lastClickTime > interval || view is Checkable) {
            view.lastClickTime = now
            onSingleClick(v)
        }
    }
}
