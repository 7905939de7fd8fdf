/*
 * On a throttled click, opens the shop picker preselected with the activity's current selectShop,
 * and registers ShopSelectCallback with a shared Ref to the dialog so the callback can dismiss it
 * after a pick.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.dialog.OrderDisShopSelectDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import kotlin.jvm.internal.Ref

/** "店铺" 文本框的点击监听器 */
internal class ShopSelectClickListener(
    private val targetView: View,
    private val clickInterval: Long,
    private val activity: InitiateDeliveryActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curClickTime = System.currentTimeMillis()
        if (curClickTime - getLastClickTime(targetView) > clickInterval || targetView is Checkable) {
            setLastClickTime(targetView, curClickTime)
            val txt_msg: TextView = targetView as TextView
            // A Ref cell makes the same dialog instance reachable from the callback object; it is
            // filled before show() and before the callback is registered.
            val orderDisShopSelectDialog = Ref.ObjectRef<OrderDisShopSelectDialog?>()
            orderDisShopSelectDialog.element = OrderDisShopSelectDialog().newInstance(activity.selectShop)
            orderDisShopSelectDialog.element!!.show(activity.getSupportFragmentManager())
            orderDisShopSelectDialog.element!!
                .setOkShopTypeClickLister(
                    ShopSelectCallback(
                        activity,
                        orderDisShopSelectDialog
                    )
                )
        }
    }
}
