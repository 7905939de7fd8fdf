/*
 * Dialog callback: finishes the item's order through the activity's view model, then dismisses; a
 * null order or viewId throws first, leaving the dialog open.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.MineExitDialog

class OrderSearchConvert8Finish3(
    val activity: OrderSearchActivity,
    val item: OrderDetailDto,
    val dialog: MineExitDialog
) :
    (() -> Unit) {
    override fun invoke() {
        activity.mViewModel.orderFinish(item.order!!.viewId!!)
        dialog.dismiss()
    }
}
