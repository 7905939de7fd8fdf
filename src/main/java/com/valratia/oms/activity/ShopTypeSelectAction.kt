package com.valratia.oms.activity

import com.valratia.oms.dialog.OrderDisShopSelectDialog

class ShopTypeSelectAction(private val activity: OrderInitiateDeliveryActivity, private val shopTypeDialog: OrderDisShopSelectDialog) : Function2<String, String, Unit>{
    override fun invoke(position: String, string: String) {
        // The id is kept for submit and the label shown; then the dialog closes and the quote is renewed.
        activity.mDatabind.txtRecShop.text = string
        activity.selectShop = position
        shopTypeDialog.dismiss()
        activity.setOrderSendConfirm()
    }
}
