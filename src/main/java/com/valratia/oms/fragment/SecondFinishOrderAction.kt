/*
 * Callback that asks the fragment's view model to finish the item's order, sets delivery consume
 * type 30, then dismisses the dialog.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class SecondFinishOrderAction(
    private val fragment: OrderBaseFragment,
    private val item: OrderDetailDto,
    private val dialog: MineExitDialog
) : () -> Unit {
    override fun invoke() {
        // A missing order or viewId throws here, so the later steps never run.
        fragment.mViewModel.orderFinish(item.order!!.viewId!!)
        fragment.setDeliveryConsumeType(30)
        dialog.dismiss()
    }
}
