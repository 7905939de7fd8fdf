package com.valratia.common.base

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** Scroll-wheel picker showing each item's getShowText(); selectedIndex is the item in the middle. */
class WheelItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    init {
        // Items are picked by scrolling, not typed.
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    var selectedIndex: Int
        get() = value
        set(index) {
            value = index
        }

    fun setItems(items: Array<out IWheel>) {
        // The old labels go first, so a shorter list never meets a larger maxValue.
        displayedValues = null
        minValue = 0
        maxValue = (items.size - 1).coerceAtLeast(0)
        displayedValues = if (items.isEmpty()) arrayOf("") else Array(items.size) { items[it].getShowText() }
        value = 0
        wrapSelectorWheel = false
    }
}
