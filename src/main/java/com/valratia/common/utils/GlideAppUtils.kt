package com.valratia.common.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideAppUtils {
    /** Loads a URL or a local file path into the view. */
    fun loadUrl(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }
}
