/*
 * Shows a two-button dialog whose cancel and confirm buttons each close it first and then run the
 * matching leftClick or rightClick callback, so callers can react to either choice.
 */
package com.valratia.oms.dialog

import android.widget.Button
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class DialogBindFailTip : BaseNiceDialog() {

    var rightClick: (() -> Unit)? = null
    var leftClick: (() -> Unit)? = null

    /**
     * A margin of 30 is applied, and touching outside cancels the dialog without running either
     * callback.
     */
    init {
        setMargin(30)
        setOutCancel(true)
    }

    fun setRightClickLister(rightClick: () -> Unit) {
        this.rightClick = rightClick
    }

    fun setLeftClickLister(leftClick: () -> Unit) {
        this.leftClick = leftClick
    }

    override fun intLayoutId(): Int = R.layout.dialog_bind_fail_tip

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val okBtn = holder?.getView<Button>(R.id.btnBeSure)
        val canelBtn = holder?.getView<Button>(R.id.concleBtn)

        canelBtn?.setSingleClickListener {
            dismiss()
            if (leftClick != null) {
                leftClick?.invoke()
            }
        }

        okBtn?.setOnClickListener {
            // Dismiss comes first, so the callback runs after the dismissal is requested; a null
            // callback is skipped.
            dismiss()
            if (rightClick != null) {
                rightClick?.invoke()
            }
        }

    }
}
