/*
 * Sends the same cancel request as CancelOrderAction, "1" plus the order's viewId, to the
 * fragment's view model and then closes the dialog.
 */
package com.valratia.oms.fragment

import com.valratia.common.fragment.BaseFragment
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class CancelOrderConfirmAction(
    private val fragment: BaseFragment<BaseOrderFragmentViewModel, *>,
    private val item: OrderDetailDto,
    private val dialog: MineExitDialog
) : () -> Unit {
    override fun invoke() {
        // Either !! throws before dismiss when order or viewId is null.
        fragment.mViewModel.cancelOrder(
            CancelOrderSend(
                "1",
                item.order!!.viewId!!
            )
        )
        dialog.dismiss()
    }
}
