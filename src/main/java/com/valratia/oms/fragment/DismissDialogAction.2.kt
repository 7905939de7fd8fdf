package com.valratia.oms.fragment

import com.valratia.oms.dialog.MineExitDialog

/**
 * Usable as a () -> Unit callback; it only dismisses the dialog.
 */
class DismissDialogAction(private val dialog: MineExitDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
