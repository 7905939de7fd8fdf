/*
 * Shows a bottom-anchored informational dialog about order time setting. Its close icon and
 * confirm button both just dismiss it, and it takes no arguments and returns no result.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class OrderSelfDisSettingTimeTipDialog : BaseNiceDialog() {
    init {
        setGravity(Gravity.BOTTOM)
    }

    /**
     * Returns a fresh dialog. The instance it is called on is not otherwise used.
     */
    fun newInstance(): OrderSelfDisSettingTimeTipDialog {
        return OrderSelfDisSettingTimeTipDialog()
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_order_finish_setting_time_tip
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val iv_close_recharge = holder?.getView<ImageView>(R.id.iv_close_tip)
        val btn_sure_time = holder?.getView<Button>(R.id.btn_sure_time)
        iv_close_recharge?.setSingleClickListener {
            dismiss()
        }
        btn_sure_time?.setSingleClickListener {
            dismiss()
        }

    }
}
