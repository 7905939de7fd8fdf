/*
 * Cancelable loading dialog with its own LoadingDialog theme and a layout holding a tip text view,
 * whose message setContent replaces.
 */
package com.valratia.common.dialog

import android.content.Context
import android.widget.TextView

import com.valratia.common.R

/**
 * 加载对话框
 */
class LoadingDialog(context: Context) : BaseDialog(
    context,
    R.style.LoadingDialog
) {

    var tipTextView: TextView? = null

    override fun getLayoutId(): Int {
        return R.layout.common_dialog_loading
    }

    override fun initView() {
        this.setCancelable(true)
        this.setCanceledOnTouchOutside(true)
        tipTextView = this.findViewById(R.id.tipTextView)
    }

    override fun initData() {
    }

    /**
     * Call this only after the dialog is created: tipTextView stays null until initView runs from
     * onCreate, and the !! would throw.
     */
    fun setContent(content: String) {
        tipTextView!!.text = content
    }
}
