/*
 * Confirm callback that only dismisses the bottom tip dialog it holds.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.BottomTipAllDialog

class SelectOkTipAction(private val dialog: BottomTipAllDialog) : Function0<Unit>{
    override fun invoke() {
        dialog.dismiss()
    }
}
