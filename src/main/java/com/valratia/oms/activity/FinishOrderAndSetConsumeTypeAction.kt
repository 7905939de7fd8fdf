/*
 * Invoking it asks the search activity's view model to finish the item's order, sets the
 * activity's deliveryConsumeType to 2, then dismisses the dialog; a null order or viewId throws
 * before anything else happens.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class FinishOrderAndSetConsumeTypeAction constructor(private val activity: PushOrderSearchActivity,
                                            private val item: OrderDetailDto,
                                            private val dialog: MineExitDialog):()->Unit {
    override fun invoke() {
        activity.mViewModel.orderFinish(item.order!!.viewId!!)
        activity.deliveryConsumeType=2
        dialog.dismiss()
    }

}
