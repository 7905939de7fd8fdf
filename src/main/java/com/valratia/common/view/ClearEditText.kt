/*
 * Keeps the end compound drawable in step with focus and text. updateIcon runs from the
 * constructor, after every text change and on each focus change, and onTouchEvent treats a release
 * over that drawable as a request to clear the field.
 */
package com.valratia.common.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText with a clear icon at its end, shown while it has focus and text; tapping the icon
 * empties the field. The icon is the drawableEnd set in XML, or the platform's clear icon.
 */
class ClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * The end slot is read in relative form and then in absolute form, so an icon set with either
     * drawableEnd or drawableRight is found; the platform icon is the fallback.
     */
    private val clearIcon: Drawable = (compoundDrawablesRelative[2] ?: compoundDrawables[2]
    ?: context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel)!!).apply {
        // Only a drawable with empty bounds, such as the fallback, gets a 20 dp square; for
        // example density 2.0 gives 40 by 40 px.
        if (bounds.isEmpty) {
            val size = (20 * resources.displayMetrics.density).toInt()
            setBounds(0, 0, size, size)
        }
    }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateIcon()
        })
        updateIcon()
    }

    private fun updateIcon() {
        // The other three slots stay as they are; only the end slot switches between the icon and
        // null.
        val d = compoundDrawablesRelative
        val show = hasFocus() && !text.isNullOrEmpty()
        setCompoundDrawablesRelative(d[0], d[1], if (show) clearIcon else null, d[3])
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: android.graphics.Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateIcon()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The end slot is non-null only while updateIcon shows the icon, so a hidden icon cannot
        // be tapped.
        if (event.action == MotionEvent.ACTION_UP && compoundDrawablesRelative[2] != null) {
            // totalPaddingEnd includes the icon and its padding; for example width 600 and
            // totalPaddingEnd 80 make a touch with x above 520 a hit, while in RTL the end is on
            // the left, so a hit is x below 80.
            val iconStart = width - totalPaddingEnd
            val hit = if (layoutDirection == LAYOUT_DIRECTION_RTL) event.x < totalPaddingEnd else event.x > iconStart
            if (hit) {
                // Empty text fires afterTextChanged, which hides the icon again; returning true
                // consumes the release.
                setText("")
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
