/*
 * Shows a centred confirm dialog whose title, message and button texts come from the arguments
 * that newInstance stores and convertView reads back. The caller sets the two click listeners on
 * the returned instance before showing it. Each button runs its listener if one is set, and only
 * otherwise closes the dialog.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.hjq.shape.view.ShapeButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.oms.R

/**
 * Centred confirm dialog with a title, a message and two buttons. A button without a listener
 * only closes the dialog.
 */
class MineExitDialog : BaseNiceDialog() {

    private var okClickLister: (() -> Unit)? = null
    private var cancelClickLister: (() -> Unit)? = null

    init {
        // Taps outside the dialog do not close it, so it ends only through a button.
        setOutCancel(false)
    }

    /**
     * [single] hides the cancel button, leaving one button.
     */
    fun newInstance(title: String, content: String, cancel: String, ok: String, single: Boolean): MineExitDialog {
        // Any instance can build the dialog, so the listeners belong on the returned one, not on
        // the instance used to call this.
        val args = Bundle()
        args.putString("title", title)
        args.putString("content", content)
        args.putString("cancel", cancel)
        args.putString("ok", ok)
        args.putBoolean("single", single)
        val fragment = MineExitDialog()
        fragment.arguments = args
        return fragment
    }

    fun setOkClickLister(okClickLister: () -> Unit) {
        this.okClickLister = okClickLister
    }

    fun setCancelClickLister(cancelClickLister: () -> Unit) {
        this.cancelClickLister = cancelClickLister
    }

    override fun intLayoutId(): Int = R.layout.dialog_min_exit

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        holder?.getView<TextView>(R.id.tv_title)?.text = arguments?.getString("title")
        holder?.getView<TextView>(R.id.tv_content)?.text = arguments?.getString("content")
        val btnCancel = holder?.getView<ShapeButton>(R.id.btn_cancel_exit)
        val btnOk = holder?.getView<ShapeButton>(R.id.btn_ok_exit)
        btnCancel?.text = arguments?.getString("cancel")
        btnOk?.text = arguments?.getString("ok")
        // Only an explicit true hides cancel; missing arguments leave both buttons shown.
        if (arguments?.getBoolean("single") == true) {
            btnCancel?.visibility = View.GONE
        }
        btnCancel?.setOnClickListener {
            // invoke() returns Unit, so dismiss() runs only when no listener is set; a set
            // listener must close the dialog itself.
            cancelClickLister?.invoke() ?: dismiss()
        }
        btnOk?.setOnClickListener {
            okClickLister?.invoke() ?: dismiss()
        }
    }
}
