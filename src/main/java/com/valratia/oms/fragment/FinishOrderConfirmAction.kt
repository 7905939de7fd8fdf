/*
 * Does the same as FinishOrderAction: finishes the order by viewId, sets delivery consume type 2
 * on the fragment, then dismisses the dialog.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class FinishOrderConfirmAction(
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
