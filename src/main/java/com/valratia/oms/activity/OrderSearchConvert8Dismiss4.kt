/*
 * Dialog callback whose only effect, when invoked, is dismissing the given dialog.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.MineExitDialog

class OrderSearchConvert8Dismiss4(
    val dialog: MineExitDialog
) :
    (() -> Unit) {
    override fun invoke() {
        dialog.dismiss()
    }
}
