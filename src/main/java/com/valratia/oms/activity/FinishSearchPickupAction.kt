/*
 * Dialog callback: finishes the item's order through the activity's view model, sets
 * deliveryConsumeType to 2, then dismisses the dialog.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class FinishSearchPickupAction(
    val activity: OrderSearchActivity,
    val item: OrderDetailDto,
    val dialog: MineExitDialog
) :
    (() -> Unit) {
    override fun invoke() {
        activity.mViewModel.orderFinish(item.order!!.viewId!!)
        activity.deliveryConsumeType = 2
        dialog.dismiss()
    }
}
