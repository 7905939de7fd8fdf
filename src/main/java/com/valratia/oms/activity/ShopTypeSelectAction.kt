package com.valratia.oms.activity

import com.valratia.oms.dialog.OrderDisShopSelectDialog

class ShopTypeSelectAction(private val activity: OrderInitiateDeliveryActivity, private val shopTypeDialog: OrderDisShopSelectDialog) : Function2<String, String, Unit>{
    override fun invoke(position: String, string: String) {
        // Only the position is kept; the label is ignored and this does not dismiss the dialog.
        activity.selectShop = position
    }
}
