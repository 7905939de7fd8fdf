/*
 * Shows a toast whose content is inflated from the toast_custom layout, with the message written
 * into its tv_prompt text and the toast centred on screen. Each constructor builds the toast and
 * its view, and show() then displays it.
 */
package com.valratia.oms.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.valratia.oms.R

class CustomToast {
    private lateinit var toast: Toast
    private lateinit var textView: TextView


    enum class CustomType(var type: Int) {
        SUCCESS(0),
        ERROR(1),
        DEFAULT(2),
        WARNING(3)
    }

    /**
     * The literal 0 is an Int, so this delegates to the duration constructor rather than the
     * CustomType one; 0 is the value of Toast.LENGTH_SHORT.
     */
    constructor(context: Context?, message: String) : this(context, message, 0)

    constructor(context: Context?, message: String, type: CustomType) {
        toast = Toast(context)
        val v: View = View.inflate(context, R.layout.toast_custom, null)
        textView = v.findViewById<View>(R.id.tv_prompt) as TextView
        val errorImg: ImageView = v.findViewById<View>(R.id.errorImg) as ImageView

        textView.text = message
        toast.view = v
        // Centred, with a y offset of 30 pixels, while the duration constructor uses no offset.
        toast.setGravity(Gravity.CENTER, 0, 30)
    }

    constructor(
        context: Context?, message: String, duration: Int
    ) {
        toast = Toast(context)
        val v: View = View.inflate(context, R.layout.toast_custom, null)
        toast.duration = duration
        textView = v.findViewById<View>(R.id.tv_prompt) as TextView
        textView.text = message
        toast.view = v
        toast.setGravity(Gravity.CENTER, 0, 0)
    }

    fun show() {
        toast.show()
    }


}
