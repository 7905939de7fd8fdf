/*
 * Bottom sheet that shows a fixed customer-service invoice message; its button only closes it.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.oms.R

/** Customer-service sheet: invoices are issued through customer service. */
class AboutBottomKFDialog : BaseNiceDialog() {

    /**
     * Set in init, so every instance, including those from newInstance, opens at the bottom and
     * closes on an outside tap.
     */
    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    /**
     * Returns a fresh dialog unrelated to the receiver.
     */
    fun newInstance(): AboutBottomKFDialog = AboutBottomKFDialog()

    override fun intLayoutId(): Int = R.layout.dialog_about_kf_tip_bottom

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        holder?.setText(R.id.tv_title, "如需开具发票，请联系客服")
        holder?.setOnClickListener(R.id.btn_ok_sure) { dismiss() }
    }
}
