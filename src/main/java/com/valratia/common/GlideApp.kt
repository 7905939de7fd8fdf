package com.valratia.common

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** Stands in for the class Glide's annotation processor generates: the entry point the adapters call. */
object GlideApp {
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)
}
