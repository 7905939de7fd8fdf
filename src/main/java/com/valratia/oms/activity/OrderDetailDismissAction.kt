/*
 * A callback that only dismisses the given exit dialog when invoked.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.MineExitDialog

class OrderDetailDismissAction(private val dialog: MineExitDialog):()->Unit {
    override fun invoke() {
        dialog.dismiss()
    }

}
