/*
 * Opens the fragment's delivery time picker through selectTimeWithDialog(false) when the time view
 * is clicked. It applies the same click throttle as the other listeners: the gap must exceed
 * clickInterval, unless target is Checkable.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatTextView

import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class SelectTimeClickListener(
    private val target: View,
    private val clickInterval: Long,
    private val fragment: OrderCreatePersonalFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - target.getLastClickTime() > clickInterval || target is Checkable) {
            target.setLastClickTime(currentTimeMillis)
            val selectTime = target as AppCompatTextView
            fragment.selectTimeWithDialog(false)
        }
    }
}
