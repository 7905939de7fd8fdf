/*
 * Function0 wrapper that dismisses the given BottomTipAllDialog when invoked, usable as a
 * no-argument callback.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.BottomTipAllDialog

class DismissBottomTipLambda(private val bottomTipAllDialog: BottomTipAllDialog): Function0<Unit> {
    override fun invoke() {
        bottomTipAllDialog.dismiss()
    }
}
