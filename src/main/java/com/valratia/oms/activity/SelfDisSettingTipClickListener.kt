/*
 * On a throttled click, shows the self-delivery time-setting tip dialog, created without
 * arguments, through the activity's fragment manager.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.dialog.OrderSelfDisSettingTimeTipDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

/** 自配送设置时间说明的点击监听器 */
internal class SelfDisSettingTipClickListener(
    private val targetView: View,
    private val clickInterval: Long,
    private val activity: InitiateDeliveryActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curClickTime = System.currentTimeMillis()
        // Repeats within clickInterval ms of the last accepted click are dropped, except for
        // Checkable views; the stored time updates only on accepted clicks.
        if (curClickTime - getLastClickTime(targetView) > clickInterval || targetView is Checkable) {
            setLastClickTime(targetView, curClickTime)
            val txt_msg: TextView = targetView as TextView
            OrderSelfDisSettingTimeTipDialog().newInstance()
                .show(activity.getSupportFragmentManager())
        }
    }
}
