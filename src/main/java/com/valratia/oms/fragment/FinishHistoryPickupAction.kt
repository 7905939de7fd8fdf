/*
 * Callback that sends the item's order viewId to the fragment's view model orderFinish, then
 * dismisses the dialog.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

internal class FinishHistoryPickupAction(val fragment: OrderBaseHistoryFragment,val item: OrderDetailDto,val dialog: MineExitDialog) : () -> Unit {
    override operator fun invoke() {
        val mViewModel = fragment.mViewModel
        // A null order or viewId throws here, so dismiss never runs.
        mViewModel.orderFinish(item.order!!.viewId!!)
 
    dialog.dismiss()
    
  }
}
