/*
 * Invoking it asks the search activity's view model to finish the item's order by viewId, then
 * dismisses the dialog; a null order or viewId throws before dismissal.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class FinishOrderAction constructor(private val activity: PushOrderSearchActivity,
                                    private val item: OrderDetailDto,
                                    private val dialog: MineExitDialog):()->Unit{
    override fun invoke() {
        activity.mViewModel.orderFinish(item.order!!.viewId!!)
        dialog.dismiss()
    }

}
