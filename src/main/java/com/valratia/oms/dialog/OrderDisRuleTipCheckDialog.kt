/*
 * Centred dialog that shows a fixed rule layout and closes on its single button or on a touch
 * outside.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import com.hjq.shape.view.ShapeButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener

/**
 * The dispatch rules behind a platform that cannot take the order.
 */
class OrderDisRuleTipCheckDialog : BaseNiceDialog() {

    init {
        setGravity(Gravity.CENTER)
        setOutCancel(true)
    }

    fun newInstance(): OrderDisRuleTipCheckDialog = OrderDisRuleTipCheckDialog()

    override fun intLayoutId(): Int = R.layout.dialog_order_rule

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // The button only dismisses; no result goes back to the caller.
        holder?.getView<ShapeButton>(R.id.btn_rule_ok)?.setSingleClickListener { dismiss() }
    }
}
