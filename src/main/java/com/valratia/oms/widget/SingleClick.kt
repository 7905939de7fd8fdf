package com.valratia.oms.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Checkable

/**
 * Click listener that drops a click coming less than [time] ms after the last accepted one on the
 * same view; Checkable views always pass.
 */
inline fun <T : View> T.setSingleClickListener(time: Long = 300, crossinline block: (T) -> Unit) {
    setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - lastClickTime > time || this is Checkable) {
            lastClickTime = currentTimeMillis
            block(this)
        }
    }
}

/** Puts text on the clipboard. */
fun copyText(context: Context?, text: String) {
    val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
}
