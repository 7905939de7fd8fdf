package com.valratia.oms.dialog

import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast

/**
 * Amount entry for topping up a dada account; the caller recharges and dismisses.
 */
class DadaRechargeDialog : BaseNiceDialog() {
    var sureOnclickListener: ((amount: String) -> Unit)? = null

    init {
        setGravity(Gravity.CENTER)
        setOutCancel(true)
    }

    fun setMySureOnclickListener(listener: (amount: String) -> Unit) {
        sureOnclickListener = listener
    }

    override fun intLayoutId(): Int = R.layout.dialog_dada_recharge

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val money = holder?.getView<EditText>(R.id.txtMoney)
        holder?.getView<ImageView>(R.id.iv_close_recharge)?.setSingleClickListener { dismiss() }
        holder?.getView<AppCompatButton>(R.id.btn_uu_sure)?.setSingleClickListener {
            val amount = money?.text.toString().trim()
            if (amount.toDoubleOrNull()?.takeIf { it > 0 } == null) {
                showToast("请输入充值金额")
            } else {
                sureOnclickListener?.invoke(amount)
            }
        }
    }
}
