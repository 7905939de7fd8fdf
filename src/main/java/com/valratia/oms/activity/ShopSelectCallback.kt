/*
 * Applies a picked shop: shows its name, stores its id as selectShop, dismisses the dialog and
 * recomputes the confirmation.
 */
package com.valratia.oms.activity

import com.valratia.oms.dialog.OrderDisShopSelectDialog
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ShopSelectCallback(
    private val activity: InitiateDeliveryActivity,
    private val orderDisShopSelectDialog: Ref.ObjectRef<OrderDisShopSelectDialog?>
) : Lambda<Unit>(2), Function2<String, String, Unit> {

    override fun invoke(id: String, name: String) {
        activity.mDatabind.txtRecShop.setText(
            name
        )
        activity.selectShop = id
        // The Ref must already hold the dialog; ShopSelectClickListener fills it before
        // registering this callback.
        orderDisShopSelectDialog.element!!.dismiss()
        activity.setOrderSendConfirm()
    }
}
