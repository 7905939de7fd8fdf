/*
 * Handles a store choice from the store selection dialog. It shows the store name, keeps the id
 * for submission, closes the dialog, and then refreshes the confirm state.
 */
package com.valratia.oms.activity

import com.valratia.oms.databinding.ActivityOrderInitiateDeliveryBinding
import com.valratia.oms.dialog.OrderDisShopSelectDialog
import kotlin.jvm.internal.Ref

//门店选择回调
class SelectShopAction(
    private val activity: OrderInitiateDeliveryActivity,
    private val orderDisShopSelectDialog: Ref.ObjectRef<OrderDisShopSelectDialog>
) : (String, String) -> Unit {
    override fun invoke(id: String, name: String) {
        (activity.mDatabind as ActivityOrderInitiateDeliveryBinding).txtRecShop.text = name
        activity.selectShop = id
        // The ref must already hold the dialog when this runs, or the !! throws.
        orderDisShopSelectDialog.element!!.dismiss()
        activity.setOrderSendConfirm()
    }
}
