/*
 * Only dismisses the wrapped dialog and changes no order.
 */
package com.valratia.oms.fragment

import com.valratia.oms.dialog.MineExitDialog

class DismissDialogOnlyAction(private val dialog: MineExitDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
