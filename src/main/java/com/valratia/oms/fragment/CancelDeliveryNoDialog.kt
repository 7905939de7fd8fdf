/*
 * Builds a no-argument callback that, when invoked, only dismisses the given MineExitDialog.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

fun CancelDeliveryNoDialog(fragment: OrderBaseHistoryFragment, item: OrderDetailDto, mineExitDialog: MineExitDialog) = {
    mineExitDialog.dismiss()
}
