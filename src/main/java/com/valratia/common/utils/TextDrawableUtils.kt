/*
 * Sets a drawable resource as a TextView's left compound drawable at its intrinsic size and
 * removes the other three.
 */
package com.valratia.common.utils

import android.widget.TextView
import androidx.annotation.DrawableRes

object TextDrawableUtils {
    fun setLeftDrawable(textView: TextView, @DrawableRes resId: Int) {
        textView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
    }
}
