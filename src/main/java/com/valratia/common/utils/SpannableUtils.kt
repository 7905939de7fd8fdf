/*
 * Each method wraps the whole text in a new SpannableString, styles one range of it and sets the
 * result on the TextView. Every method returns at once when the context is null, since colour
 * resources are resolved through it, and a null TextView just drops the result. Ranges are
 * character offsets with the end exclusive, and setSpan throws for a range outside the text.
 */
package com.valratia.common.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Coloured parts of a text, [start, end) in characters. */
object SpannableUtils {

    /**
     * Colour only, never bold: the same as setTextColor with flag false.
     */
    fun setTextcolor(context: Context?, text: String, textView: TextView?, start: Int, end: Int, @ColorRes color: Int) {
        setTextColor(context, text, textView, start, end, color, false)
    }

    /** As setTextcolor; bold when flag is true. */
    fun setTextColor(context: Context?, text: String, textView: TextView?, start: Int, end: Int, @ColorRes color: Int, flag: Boolean) {
        context ?: return
        val span = SpannableString(text)
        // The colour resource becomes a colour int here; for example start 2 and end 5 colour
        // characters 2, 3 and 4.
        span.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (flag) span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView?.text = span
    }

    /** Coloured part that is also clickable: a tap calls listener.ononClick(type). */
    fun setTiktokBindingTextcolor(
        context: Context?, text: String, textView: TextView?, start: Int, end: Int,
        @ColorRes color: Int, type: Int, listener: ontestonClick
    ) {
        context ?: return
        val textColor = ContextCompat.getColor(context, color)
        val span = SpannableString(text)
        // The click span both colours the range and reacts to taps, so no separate
        // ForegroundColorSpan is needed.
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = listener.ononClick(type)

            override fun updateDrawState(ds: TextPaint) {
                ds.color = textColor
                // Clearing the underline makes the clickable part look like the plain coloured
                // text of setTextColor.
                ds.isUnderlineText = false
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView?.text = span
        // Without LinkMovementMethod the TextView does not pass taps to a ClickableSpan; the
        // transparent highlight hides the tap flash.
        textView?.movementMethod = LinkMovementMethod.getInstance()
        textView?.highlightColor = Color.TRANSPARENT
    }

    /** Shows the prefix before the first space (e.g. "套餐") as a tag in bgColor / textColor. */
    fun setTextStyle(context: Context?, text: String, textView: TextView?, @ColorRes bgColor: Int, @ColorRes textColor: Int) {
        context ?: return
        // The tag ends at the first space, or covers the whole text when there is none; for
        // example "AB CD" gives end 2, so "AB" is tagged.
        val end = text.indexOf(' ').let { if (it < 0) text.length else it }
        val span = SpannableString(text)
        span.setSpan(BackgroundColorSpan(ContextCompat.getColor(context, bgColor)), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, textColor)), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView?.text = span
    }

    /**
     * Callback of setTiktokBindingTextcolor; it receives the type value passed in there.
     */
    interface ontestonClick {
        fun ononClick(type: Int)
    }
}
