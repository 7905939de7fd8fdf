/*
 * Shows a success notice anchored to the bottom, using the layout's own text; the confirm button
 * dismisses and then runs sureOnclickListener, and the close icon just dismisses.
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

class DialogMerchantRegistSuccess : BaseNiceDialog() {
    var sureOnclickListener: (() -> Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
        // Outside touches are set not to dismiss the dialog.
        setOutCancel(false)
    }

    fun setMySureOnclickListener(listener: () -> Unit) {
        sureOnclickListener = listener
    }


    /**
     * Returns a new dialog with an empty argument Bundle; the sure listener has to be set on that
     * returned instance, because this method does not copy it.
     */
    fun newInstance(): DialogMerchantRegistSuccess {
        val bundle = Bundle()
        val fragment = DialogMerchantRegistSuccess()
        fragment.arguments = bundle
        return fragment
    }

    override fun intLayoutId(): Int = R.layout.dialog_merchant_regist_success_layout

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val tvSure = holder?.getView<Button>(R.id.btn_uu_sure)
        val tvTitle = holder?.getView<TextView>(R.id.txt_title2)
        val txtTip = holder?.getView<TextView>(R.id.txt_uu_tip)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_recharge)


        ivClose?.setOnClickListener { dismiss() }

        tvSure?.setOnClickListener {
            dismiss()
            sureOnclickListener?.invoke()
        }
    }
}
