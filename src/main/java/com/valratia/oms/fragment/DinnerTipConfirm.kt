/*
 * Builds a no-argument callback that only dismisses the given dialog.
 */
package com.valratia.oms.fragment

import com.valratia.oms.dialog.MineExitDialog

fun DinnerTipConfirm(mineExitDialog: MineExitDialog) = {
    mineExitDialog.dismiss()
}
