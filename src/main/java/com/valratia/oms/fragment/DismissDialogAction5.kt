/*
 * Zero-argument callback that dismisses the MineExitDialog it was built with.
 */
package com.valratia.oms.fragment

import com.valratia.oms.dialog.MineExitDialog

internal class DismissDialogAction5(val dialog: MineExitDialog) : () -> Unit {
    override operator fun invoke() {
        dialog.dismiss()
  }
}
