/*
 * Debounced click handler that opens the shop-type picker preselected with activity.selectShop;
 * ShopTypeSelectAction handles the choice.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.dialog.OrderDisShopSelectDialog
import com.valratia.oms.widget.lastClickTime

class ShopTypeSelectClickListener(private val clickTarget: View, private val interval: Long, private val activity: OrderInitiateDeliveryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val nowTime = System.currentTimeMillis()
        if (nowTime - clickTarget.lastClickTime > interval || clickTarget is Checkable) {
            clickTarget.lastClickTime = nowTime
            clickTarget as TextView
            val shopTypeDialog = OrderDisShopSelectDialog().newInstance(activity.selectShop)
            shopTypeDialog.show(activity.supportFragmentManager)
            // The listener is set after show. ShopTypeSelectAction stores the chosen id in
            // selectShop, shows the label, dismisses the dialog and calls setOrderSendConfirm.
            shopTypeDialog.setOkShopTypeClickLister(ShopTypeSelectAction(activity, shopTypeDialog))
        }
    }
}
