/*
 * Cancels the item's order through the fragment's view model with a CancelOrderSend built from the
 * fixed string "1" and the order's viewId, then dismisses the dialog that triggered it.
 */
package com.valratia.oms.fragment

import com.valratia.common.fragment.BaseFragment
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class CancelOrderAction(
    private val fragment: BaseFragment<BaseOrderFragmentViewModel, *>,
    private val item: OrderDetailDto,
    private val dialog: MineExitDialog
) : () -> Unit {
    override fun invoke() {
        // A null order or viewId throws here, so the dialog is then left open.
        fragment.mViewModel.cancelOrder(
            CancelOrderSend(
                "1",
                item.order!!.viewId!!
            )
        )
        dialog.dismiss()
    }
}
