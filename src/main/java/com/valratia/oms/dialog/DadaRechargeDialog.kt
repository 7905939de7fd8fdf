/*
 * Bottom sheet with an amount field. Confirm checks the trimmed text and, if it is a positive
 * number, closes the sheet and passes that text to the listener set by setMySureOnclickListener.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.oms.R
import com.valratia.oms.widget.showToast

/**
 * Amount input for topping up a platform account; confirm hands the amount to the listener.
 */
class DadaRechargeDialog : BaseNiceDialog() {
    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }

    private var sureOnclickListener: ((String) -> Unit)? = null

    fun setMySureOnclickListener(listener: (amount: String) -> Unit) {
        sureOnclickListener = listener
    }

    override fun intLayoutId() = R.layout.dialog_dada_recharge

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val txtMoney = holder?.getView<EditText>(R.id.txtMoney)
        holder?.getView<ImageView>(R.id.iv_close_recharge)?.setOnClickListener { dismiss() }
        holder?.getView<AppCompatButton>(R.id.btn_uu_sure)?.setOnClickListener {
            val amount = txtMoney?.text.toString().trim()
            // Rejects blank, non-numeric, zero and negative input with a toast and keeps the sheet
            // open: "12.50" passes, "0" and "abc" do not.
            if (amount.toDoubleOrNull() == null || amount.toDouble() <= 0) {
                showToast("请输入充值金额")
                return@setOnClickListener
            }
            dismiss()
            // The amount goes on as the trimmed string, not as a parsed number.
            sureOnclickListener?.invoke(amount)
        }
    }
}
