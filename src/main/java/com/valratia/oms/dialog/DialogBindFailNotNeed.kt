/*
 * Shows a two-button confirm dialog in which the confirm button runs the caller's rightClick
 * callback and then closes the dialog, while the cancel button only closes it.
 */
package com.valratia.oms.dialog

import android.widget.Button
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

class DialogBindFailNotNeed : BaseNiceDialog() {

    var rightClick: (() -> Unit)? = null
    /**
     * Renames the property's JVM setter, because its default name would clash with the explicit
     * setRightClickLister function that takes the same function type.
     */
    @set:JvmName("assignRightClickLister")
    var rightClickLister: (() -> Unit)?
        get() = rightClick
        set(value) { rightClick = value }

    init {
        setMargin(30)
        setOutCancel(true)
    }

    fun setRightClickLister(rightClick: () -> Unit) {
        this.rightClick = rightClick
    }

    override fun intLayoutId(): Int = R.layout.dialog_bind_fail_notneed

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val okBtn = holder?.getView<Button>(R.id.btnBeSure)
        val canelBtn = holder?.getView<Button>(R.id.concleBtn)

        canelBtn?.setSingleClickListener {
            dismiss()
        }

        okBtn?.setOnClickListener {
            rightClick?.invoke()
            dismiss()
        }

    }
}
