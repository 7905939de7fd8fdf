/*
 * Asks the view model to finish the item's order by its viewId, sets the fragment's delivery
 * consume type to 2, then closes the dialog.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class FinishOrderAction(
    private val fragment: OrderBaseFragment,
    private val item: OrderDetailDto,
    private val dialog: MineExitDialog
) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.orderFinish(item.order!!.viewId!!)
        fragment.setDeliveryConsumeType(2)
        dialog.dismiss()
    }
}
