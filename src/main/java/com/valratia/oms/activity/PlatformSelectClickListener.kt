/*
 * Opens the delivery-platform picker on a throttled click when the activity has logistics menu
 * entries, and wires PlatformSelectCallback to receive the picked id and name; with no entries it
 * only shows a retry toast.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.dialog.OrderDisPlatformDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

/** 配送平台文本框的点击监听器 */
internal class PlatformSelectClickListener(
    private val targetView: View,
    private val clickInterval: Long,
    private val activity: InitiateDeliveryActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curClickTime = System.currentTimeMillis()
        // Same throttle: the click must come more than clickInterval ms after the last accepted
        // one, or the view must be Checkable.
        if (curClickTime - getLastClickTime(targetView) > clickInterval || targetView is Checkable) {
            setLastClickTime(targetView, curClickTime)
            val txt_msg: TextView = targetView as TextView
            // An empty logisticsMenuList means there are no platforms to pick from, so no dialog
            // is created.
            if (activity.logisticsMenuList.size > 0) {
                val orderDisPlatformDialog: OrderDisPlatformDialog =
                    OrderDisPlatformDialog().newInstance(activity.logisticsMenuList)
                orderDisPlatformDialog.show(activity.getSupportFragmentManager())
                orderDisPlatformDialog.setOkClickLister(
                    PlatformSelectCallback(activity)
                )
            } else {
                showToast(activity, "请重试")
            }
        }
    }
}
