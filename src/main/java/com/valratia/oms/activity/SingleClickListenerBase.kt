package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import com.valratia.oms.widget.lastClickTime

/** Click listener that drops clicks within [interval] ms of the last accepted one on [view]. */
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
