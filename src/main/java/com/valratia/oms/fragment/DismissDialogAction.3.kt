package com.valratia.oms.fragment

import com.valratia.oms.dialog.MineExitDialog

/**
 * Closes the dialog and nothing else; no request is sent.
 */
class DismissDialogAction(private val dialog: MineExitDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
