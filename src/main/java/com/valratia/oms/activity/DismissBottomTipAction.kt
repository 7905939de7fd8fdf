/*
 * Callback that closes the given bottom tip dialog when it is invoked.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.BottomTipAllDialog

//关闭底部提示弹窗
class DismissBottomTipAction(private val bottomTipAllDialog: BottomTipAllDialog) : () -> Unit {
    override fun invoke() {
        bottomTipAllDialog.dismiss()
    }
}
