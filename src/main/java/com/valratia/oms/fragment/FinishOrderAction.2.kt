package com.valratia.oms.fragment

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class FinishOrderAction(
    private val fragment: OrderBaseFragment,
    private val item: OrderDetailDto,
    private val dialog: MineExitDialog
) :
    () -> Unit {
    override fun invoke() {
        // Throws NullPointerException if order or viewId is null, and the dialog then stays open.
        fragment.mViewModel.orderFinish(item.order!!.viewId!!)
        fragment.setDeliveryConsumeType(30)
        dialog.dismiss()
    }
}
