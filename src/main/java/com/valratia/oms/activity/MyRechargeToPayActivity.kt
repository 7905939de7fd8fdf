/*
 * Data and control run in one loop. initView builds the amount adapter and asks the view model for
 * amounts. initListener keeps a picked list item and a typed amount mutually exclusive and turns
 * the confirm tap into toPay. createObserver carries the reply on: the payment page opens with
 * REQUEST_PAY, and on return payViewId drives getPayStatus. A paid result opens the finish screen
 * with REQUEST_FINISH. payType and payViewId are the state that these listeners, observers and
 * onActivityResult share.
 */
package com.valratia.oms.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.RechargeDto
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityReachargeToPayBinding
import com.valratia.oms.viewmodel.RechargeViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast

/**
 * Wallet top-up: an amount from the list (with its gift) or typed in, paid by WeChat or Alipay on
 * the payment service's page. Back from that page, the backend is asked whether the payment went
 * through; only a paid recharge opens RechargeFinishActivity, whose payType "1" closes this screen.
 */
class MyRechargeToPayActivity : BaseActivity<RechargeViewModel, ActivityReachargeToPayBinding>() {

    /**
     * lateinit: initListener and the observers use it, so initView must assign it before either
     * runs.
     */
    private lateinit var amountAdapter: BaseQuickAdapter<RechargeDto, BaseViewHolder>
    /**
     * The label of the chosen method. It is sent to toPay and also builds the payment page title,
     * e.g. "微信支付".
     */
    private var payType = "微信"
    /**
     * The viewId of the last payment order opened; empty means there is nothing to check when the
     * payment page returns.
     */
    private var payViewId = ""

    override fun getBind(layoutInflater: LayoutInflater) = ActivityReachargeToPayBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        amountAdapter = object : BaseQuickAdapter<RechargeDto, BaseViewHolder>(R.layout.item_recy_recharge_to_pay) {
            override fun convert(holder: BaseViewHolder, item: RechargeDto) {
                holder.setText(R.id.txt_recharge_money, "${plain(item.payAmount)}元")
                holder.setText(R.id.txt_recharge_give, "赠送${plain(item.presentedAmount)}元")
                // A null or 0.0 gift hides the gift line entirely rather than showing a zero
                // amount.
                holder.setGone(R.id.txt_recharge_give, (item.presentedAmount ?: 0.0) == 0.0)
                holder.setBackgroundResource(
                    R.id.ll_recharge,
                    if (item.select) R.drawable.recharge_bg_select_true else R.drawable.recharge_bg_select_false
                )
            }
        }
        mDatabind.rvRecharge.adapter = amountAdapter
        selectPayType("微信")
        mViewModel.getRechargeAmounts()
    }

    /**
     * Null counts as 0; 100.0 becomes "100" and 50.50 becomes "50.5", so whole amounts show
     * without ".0".
     */
    private fun plain(amount: Double?) = (amount ?: 0.0).toBigDecimal().stripTrailingZeros().toPlainString()

    private fun selectPayType(type: String) {
        payType = type
        // INVISIBLE rather than GONE keeps the tick's space, so the row layout does not shift when
        // switching.
        mDatabind.iconWxTip.visibility = if (type == "微信") View.VISIBLE else View.INVISIBLE
        mDatabind.iconZfbTip.visibility = if (type == "支付宝") View.VISIBLE else View.INVISIBLE
    }

    override fun initListener() {
        // Single choice: only the tapped index stays selected. Clearing the typed amount makes the
        // list item the one paid.
        amountAdapter.setOnItemClickListener { _, _, position ->
            amountAdapter.data.forEachIndexed { i, it -> it.select = i == position }
            amountAdapter.notifyDataSetChanged()
            mDatabind.txtRechargeOther.setText("")
        }
        // A typed amount replaces the one picked from the list.
        mDatabind.txtRechargeOther.doAfterTextChanged {
            // Both checks keep each keystroke from redrawing the list; the setText("") done by the
            // list click arrives here blank and changes nothing.
            if (!it.isNullOrBlank() && amountAdapter.data.any { d -> d.select }) {
                amountAdapter.data.forEach { d -> d.select = false }
                amountAdapter.notifyDataSetChanged()
            }
        }
        mDatabind.txtWeixinPay.setSingleClickListener { selectPayType("微信") }
        mDatabind.txtAliPay.setSingleClickListener { selectPayType("支付宝") }
        mDatabind.btnCancelRecharge.setSingleClickListener { finish() }
        mDatabind.btnOkRecharge.setSingleClickListener {
            // The typed text wins; if blank, the selected item's amount is formatted by plain;
            // with neither, the amount is "".
            val amount = mDatabind.txtRechargeOther.text.toString().trim()
                .ifBlank { amountAdapter.data.firstOrNull { d -> d.select }?.let { d -> plain(d.payAmount) } ?: "" }
            // A non-number counts as 0, so "", "abc", "0.00" (signum 0) and "-5" (signum -1) are
            // all refused before any request.
            if ((amount.toBigDecimalOrNull()?.signum() ?: 0) <= 0) {
                showToast(this, "请选择或输入充值金额")
                return@setSingleClickListener
            }
            mViewModel.toPay(amount, payType)
        }
    }

    override fun createObserver() {
        mViewModel.rechargeAmounts.onSuccess.observe(this) { amountAdapter.setList(it) }
        mViewModel.rechargePay.onSuccess.observe(this) {
            // A null viewId is stored as "", which makes the return from the payment page skip the
            // status check.
            payViewId = it.viewId ?: ""
            // The page's result code is never inspected. Whatever way the user leaves it,
            // onActivityResult asks the backend instead.
            startActivityForResult(
                Intent(this, BaseWebActivity::class.java).putExtra("title", "${payType}支付").putExtra("url", it.payUrl),
                REQUEST_PAY
            )
        }
        mViewModel.payStatus.onSuccess.observe(this) { paid ->
            if (paid == true) {
                // Cleared so that a later return from the payment page does not re-check an order
                // already paid. An unpaid answer keeps it, so the next return checks again.
                payViewId = ""
                startActivityForResult(Intent(this, RechargeFinishActivity::class.java), REQUEST_FINISH)
            } else {
                showToast(this, "订单未支付，请完成支付")
            }
        }
        // All three requests report failures the same way, with the server message as a toast.
        listOf(mViewModel.rechargeAmounts.onError, mViewModel.rechargePay.onError, mViewModel.payStatus.onError)
            .forEach { e -> e.observe(this) { showToast(this, it.msg) } }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is ignored here; payment success is decided only by payStatus.
        if (requestCode == REQUEST_PAY && payViewId.isNotEmpty()) {
            mViewModel.getPayStatus(payViewId)
        } else if (requestCode == REQUEST_FINISH && resultCode == Activity.RESULT_OK) {
            // payType "1": done; "0": stay to recharge again
            if (data?.getStringExtra("payType") == "1") finish() else mDatabind.txtRechargeOther.setText("")
        }
    }

    /**
     * These codes tell the two screens opened for a result apart in onActivityResult.
     */
    private companion object {
        const val REQUEST_PAY = 1001
        const val REQUEST_FINISH = 1002
    }
}
