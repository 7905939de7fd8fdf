/*
 * Base for dialogs whose content comes from a subclass layout. onCreate inflates getLayoutId(),
 * then makes the window full width, wrap-content height and transparent. It then lets
 * initDialogStyle adjust the window and finally calls initView and then initData.
 */
package com.valratia.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.view.WindowManager

import com.valratia.common.R

abstract class BaseDialog(context: Context, themeResId: Int = R.style.common_dialog_style) :
    Dialog(context, themeResId) {

    override fun onStart() {
        super.onStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val window = window
        window!!.run {
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Runs after the default size and background are set, so an override can replace
            // either of them.
            initDialogStyle(this)
        }
        initView()
        initData()
    }

    abstract fun getLayoutId(): Int

    open fun initDialogStyle(dialogWindow: Window) {

    }

    abstract fun initView()

    abstract fun initData()

}
