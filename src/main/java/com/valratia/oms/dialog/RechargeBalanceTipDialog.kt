/*
 * Shows a bottom-anchored dialog that breaks a wallet balance into principal and presented
 * amounts, each with its available and frozen parts. The balance travels as a serialized
 * BalanceDto in the fragment arguments and is read back when the layout is bound. Tapping the
 * notice opens LogisticsRechargeActivity, and every tap handler closes the dialog.
 */
package com.valratia.oms.dialog

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.valratia.common.network.data.BalanceDto
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.activity.LogisticsRechargeActivity
import com.valratia.oms.widget.setSingleClickListener
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

/**
 *
 * @Description: 小喵钱包余额提示
 */
class RechargeBalanceTipDialog: BaseNiceDialog() {

    /**
     * Gravity is set at construction, so every instance, including ones built by newInstance,
     * opens at the bottom.
     */
    init {
        gravity = Gravity.BOTTOM
    }


    /**
     * An instance method, so callers need an existing dialog to build a new one carrying the
     * balance under the "balanceDto" key.
     */
    fun newInstance(balanceDto: BalanceDto): RechargeBalanceTipDialog {
        val bundle = Bundle()
        bundle.putSerializable("balanceDto", balanceDto)
        val fragment = RechargeBalanceTipDialog()
        fragment.arguments = bundle
        return fragment
    }

    override fun intLayoutId() = R.layout.dialog_recharge_info

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val btnOkRecharge = holder?.getView<TextView>(R.id.btn_ok_recharge_tip)
        val txtPayBalance = holder?.getView<TextView>(R.id.txt_pay_amount)
        val txtAvailableAmount = holder?.getView<TextView>(R.id.txt_available_amount)
        val txtFreezeAmount = holder?.getView<TextView>(R.id.txt_freeze_amount)
        val txtGiveAmount = holder?.getView<TextView>(R.id.txt_give_amount)
        val txtGiveAvailableAmount = holder?.getView<TextView>(R.id.txt_give_available_amount)
        val txtGiveFreezeAmount = holder?.getView<TextView>(R.id.txt_give_freeze_amount)
        val txtToRecharge = holder?.getView<TextView>(R.id.txt_to_recharge_platform)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_recharge_tip)
        // Throws when the dialog was not built through newInstance, because requireArguments fails
        // without arguments and the cast fails without the key.
        val balanceDto = requireArguments().getSerializable("balanceDto") as BalanceDto
        // Amounts are printed with their default string form, so no rounding or currency
        // formatting is applied here.
        txtPayBalance?.text = "本金余额：¥${balanceDto.principalAmount}"
        txtAvailableAmount?.text = "可用金额：¥${balanceDto.availablePrincipalAmount}"
        txtFreezeAmount?.text = "冻结金额：¥${balanceDto.freezePrincipalAmount}"
        txtGiveAmount?.text = "赠送金额余额：¥${balanceDto.presentedAmount}"
        txtGiveAvailableAmount?.text = "可用金额：¥${balanceDto.availablePresentedAmount}"
        txtGiveFreezeAmount?.text = "冻结金额：¥${balanceDto.freezePresentedAmount}"
        // Indices 36 and 49 mark the highlighted span inside this fixed notice, so they must be
        // recounted whenever the text changes.
        SpannableUtils.setTextColor(
            context,
            "4.小喵钱包余额不支持支付自有运力配送费。如需充值自有运力配送费，请前往「商家（自有）运力充值」。",
            txtToRecharge,
            36, 49,
            R.color.red, true
        )
        ivClose?.setSingleClickListener {
            dismiss()
        }
        // Dismisses after starting the activity, so the recharge screen replaces the dialog.
        txtToRecharge?.setSingleClickListener {
            startActivity(
                Intent(context, LogisticsRechargeActivity::class.java)
            )
            dismiss()
        }
        btnOkRecharge?.setSingleClickListener {
            //关闭
            dismiss()
        }
    }
}
