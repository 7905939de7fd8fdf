/*
 * Shows a notice anchored to the bottom with a caller-supplied title and tip, both passed through
 * fragment arguments by newInstance; confirming dismisses and then runs sureOnclickListener, and
 * the close icon only dismisses.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.valratia.oms.R
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class DialogQuHuo: BaseNiceDialog() {
    var sureOnclickListener: (() -> Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }

    fun setMySureOnclickListener(listener: () -> Unit) {
        sureOnclickListener = listener
    }

    /**
     * Creates a separate instance that carries title and tips in its Bundle, which the framework
     * keeps across recreation; listeners set on the receiver are not carried over.
     */
    fun newInstance(title: String, tips: String): DialogQuHuo {
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("tips", tips)
        val fragment = DialogQuHuo()
        fragment.arguments = bundle
        return fragment
    }

    override fun intLayoutId(): Int = R.layout.dialog_quhuo

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val title = arguments?.getString("title")
        val tips = arguments?.getString("tips")
        val tvSure = holder?.getView<Button>(R.id.btn_uu_sure)
        val tvTip = holder?.getView<TextView>(R.id.txt_uu_tip)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_recharge)
        val tvTitle = holder?.getView<TextView>(R.id.tv_title)

        // If the arguments or a key are missing, the text is set to null, which leaves the view
        // blank.
        tvTitle?.text = title
        tvTip?.text = tips
        ivClose?.setOnClickListener { dismiss() }

        tvSure?.setOnClickListener {
            dismiss()
            sureOnclickListener?.invoke()
        }
    }
}
