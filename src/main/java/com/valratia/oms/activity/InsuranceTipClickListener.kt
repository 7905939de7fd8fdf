/*
 * Shows a bottom tip dialog explaining the insurance option on a throttled click; the explanation
 * text depends on the activity's channelTypeTag, and targetView must be a TextView or the cast
 * throws.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.dialog.OrderTipBottomDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

/** "保险理赔" 说明的点击监听器 */
internal class InsuranceTipClickListener(
    private val targetView: View,
    private val clickInterval: Long,
    private val activity: InitiateDeliveryActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curClickTime = System.currentTimeMillis()
        // The timestamp is saved before the dialog is shown, so a second tap within clickInterval
        // is dropped unless the view is Checkable.
        if (curClickTime - getLastClickTime(targetView) > clickInterval || targetView is Checkable) {
            setLastClickTime(targetView, curClickTime)
            val txt_msg: TextView = targetView as TextView
            // Only the matching channel tag gets the longer text with the premium formula and its
            // worked rounding example; every other channel gets the short version.
            if (activity.channelTypeTag == "dada") {
                // 保险理赔
                OrderTipBottomDialog().newInstance(
                    "保险理赔",
                    "开启后，会增加配送费。同时，如果配送过程中出现配送物品报损或丢失，由配送平台按照实际损失进行相应理赔。\n保费=顾客订单实付金额*费率（5‰）。最高保费为50元（顾客订单实付金额最小单位为100元，不足100元部分按100元认定，保价费向上取整数， 如：顾客订单实付金额为201元，保价费为300元*5‰=1.5元，取整数为2元。）",
                    "取消", "我知道了", true
                )
                    .show(
                        activity.getSupportFragmentManager()
                    )
            } else {
                // 保险理赔
                OrderTipBottomDialog().newInstance(
                    "保险理赔",
                    "开启后，会增加配送费。同时，如果配送过程中出现配送物品报损或丢失，由配送平台按照实际损失进行相应理赔。",
                    "取消", "我知道了", true
                )
                    .show(
                        activity.getSupportFragmentManager()
                    )
            }
        }
    }
}
