/*
 * Centred tip dialog whose message comes from newInstance's arguments. The rule button runs
 * ruleTipLister and then closes, while the cancel button only closes.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import com.hjq.shape.view.ShapeButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener

/**
 * Explains why a platform row cannot be chosen; "查看规则" runs the caller's rule action.
 */
class OrderDisRuleTipDialog : BaseNiceDialog() {
    var ruleTipLister: (() -> Unit)? = null

    init {
        setGravity(Gravity.CENTER)
        setOutCancel(true)
    }

    fun newInstance(msg: String): OrderDisRuleTipDialog = OrderDisRuleTipDialog().apply {
        arguments = Bundle().apply { putString("msg", msg) }
    }

    fun setRuleTip(lister: () -> Unit) {
        ruleTipLister = lister
    }

    override fun intLayoutId(): Int = R.layout.dialog_dis_rule_tip

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // A missing message shows an empty text rather than failing.
        holder?.setText(R.id.tv_rule_content, arguments?.getString("msg") ?: "")
        holder?.getView<ShapeButton>(R.id.btn_rule_tip)?.setSingleClickListener {
            // Runs before dismiss, so the caller's action starts while the tip is still attached;
            // with no listener the button just closes.
            ruleTipLister?.invoke()
            dismiss()
        }
        holder?.getView<ShapeButton>(R.id.btn_rule_cancel)?.setSingleClickListener { dismiss() }
    }
}
