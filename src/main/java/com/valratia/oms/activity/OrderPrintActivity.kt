/*
 * Prints one order. The button opens a paper-size dialog, and a selection calls getPrint with the
 * "orderId" extra. The printDto observers report the outcome: success shows a toast and finishes,
 * while an error keeps the page open for another try.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivitySelectPrintDeviceBinding
import com.valratia.oms.dialog.SelectPrintPageSizeDialog
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast

/** Prints an order's receipt ("orderId"): pick the paper size, then the print task is sent. */
class OrderPrintActivity : BaseActivity<BaseOrderFragmentViewModel, ActivitySelectPrintDeviceBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivitySelectPrintDeviceBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.btnPrintBind.setSingleClickListener {
            val dialog = SelectPrintPageSizeDialog()
            // The two values the dialog passes back are not read, so every selection sends the
            // same request.
            dialog.setSelectPageClick { _, _ ->
                mViewModel.getPrint(intent.getStringExtra("orderId").toString(), "", "1")
            }
            dialog.show(supportFragmentManager)
        }
    }

    override fun createObserver() {
        mViewModel.printDto.onSuccess.observe(this) {
            showToast("已发送打印任务")
            finish()
        }
        mViewModel.printDto.onError.observe(this) { showToast(it.msg) }
    }
}
