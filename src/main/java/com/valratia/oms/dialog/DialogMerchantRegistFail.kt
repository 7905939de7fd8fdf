/*
 * Shows a failure notice anchored to the bottom, with its text taken from fragment arguments that
 * newInstance builds; the confirm button closes the dialog and then runs sureOnclickListener, and
 * the close icon only dismisses it.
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

class DialogMerchantRegistFail : BaseNiceDialog() {
    var sureOnclickListener: (() -> Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
        // Outside touches are set not to dismiss, which leaves the close icon and the confirm
        // button to close the dialog.
        setOutCancel(false)
    }

    fun setMySureOnclickListener(listener: () -> Unit) {
        sureOnclickListener = listener
    }


    /**
     * Builds a fresh dialog with title and tips in its Bundle so they survive fragment recreation;
     * listeners must be set on the returned instance, not on the one this method is called on.
     */
    fun newInstance(title: String, tips: String): DialogMerchantRegistFail {
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("tips", tips)
        val fragment = DialogMerchantRegistFail()
        fragment.arguments = bundle
        return fragment
    }

    override fun intLayoutId(): Int = R.layout.dialog_merchant_regist_success_fail

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val title = arguments?.getString("title")
        val tips = arguments?.getString("tips")
        val tvSure = holder?.getView<Button>(R.id.btn_uu_sure)
        val tvTitle = holder?.getView<TextView>(R.id.txt_uu_tip)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_recharge)


        ivClose?.setOnClickListener { dismiss() }
        tvTitle?.text = tips

        tvSure?.setOnClickListener {
            dismiss()
            sureOnclickListener?.invoke()
        }
    }
}
