/*
 * Confirm callback of an order-finishing dialog on the push-order search screen: it asks the view
 * model to finish the order by its viewId, then closes the dialog.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class FinishPushOrderDeliveryAction constructor(private val activity: PushOrderSearchActivity,
                                    private val item: OrderDetailDto,
                                    private val dialog: MineExitDialog):()->Unit{
    override fun invoke() {
        // Unlike FinishOrderAndSetConsumeTypeAction, this leaves deliveryConsumeType unchanged; a
        // null order throws.
        activity.mViewModel.orderFinish(item.order!!.viewId!!)
        dialog.dismiss()
    }

}
