package com.valratia.oms.widget

import android.content.Context
import androidx.fragment.app.Fragment

/** Short toast in the app's own style; nothing is shown for a null message or a detached fragment. */
fun showToast(context: Context?, msg: String?) {
    CustomToast(context ?: return, msg ?: return).show()
}

fun showToast(fragment: Fragment, msg: String?) = showToast(fragment.context, msg)

@JvmName("showToastOn")
fun Context.showToast(msg: String?) = showToast(this, msg)

@JvmName("showToastOn")
fun Fragment.showToast(msg: String?) = showToast(this, msg)
