/*
 * Handles taps on the goods-type row with the same repeat-tap rule as the remark row. An accepted
 * tap records its time, then builds and shows a picker preset to activity.selectShop.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import com.valratia.oms.dialog.OrderDisShopSelectDialog
import com.valratia.oms.widget.lastClickTime
import kotlin.jvm.internal.Ref

/**
 * Goods-type row: opens the goods-type picker preset to the current type; the pick re-quotes
 * through SelectShopAction.
 */
class RecShopClickListener(
    private val clickTarget: View,
    private val interval: Long,
    private val activity: OrderInitiateDeliveryActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val nowTime = System.currentTimeMillis()
        if (nowTime - clickTarget.lastClickTime > interval || clickTarget is Checkable) {
            clickTarget.lastClickTime = nowTime
            // The Ref holder passes SelectShopAction the exact dialog created by this tap. A fresh
            // dialog is built on every accepted tap, so no picker state carries over.
            val dialog = Ref.ObjectRef<OrderDisShopSelectDialog>()
            dialog.element = OrderDisShopSelectDialog().newInstance(activity.selectShop)
            dialog.element.setOkShopTypeClickLister(SelectShopAction(activity, dialog))
            dialog.element.show(activity.supportFragmentManager)
        }
    }
}
