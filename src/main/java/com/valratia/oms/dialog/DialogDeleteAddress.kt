/*
 * Asks the user to confirm deleting an address; confirming runs the caller's rightClick callback
 * and then closes the dialog, while cancelling closes it with no callback.
 */
package com.valratia.oms.dialog

import android.widget.Button
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class DialogDeleteAddress : BaseNiceDialog() {

    var rightClick: (() -> Unit)? = null

    init {
        setMargin(30)
        setOutCancel(true)
    }

    fun setRightClickLister(rightClick: () -> Unit) {
        this.rightClick = rightClick
    }

    override fun intLayoutId(): Int = R.layout.dialog_delet_address

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val okBtn = holder?.getView<Button>(R.id.btnBeSure)
        val canelBtn = holder?.getView<Button>(R.id.concleBtn)

        canelBtn?.setSingleClickListener {
            dismiss()
        }

        okBtn?.setOnClickListener {
            // The safe call skips a null rightClick, so the dialog still closes when no listener
            // was set.
            rightClick?.invoke()
            dismiss()
        }

    }
}
