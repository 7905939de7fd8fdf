/*
 * No-argument callback whose only effect is dismissing the given dialog.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.MineExitDialog

class DismissDialogAction constructor(private val dialog: MineExitDialog):()->Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
