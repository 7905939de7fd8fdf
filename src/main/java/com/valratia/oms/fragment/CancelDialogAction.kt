/*
 * Callback object whose invocation only dismisses the dialog it was given.
 */
package com.valratia.oms.fragment

import com.valratia.oms.dialog.MineExitDialog

class CancelDialogAction(private val dialog: MineExitDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
