/*
 * Debounced click handler that opens the weight picker seeded with activity.weight, the string
 * stored by the previous selection.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.dialog.OrderDisWeightDialog
import com.valratia.oms.widget.lastClickTime

class WeightClickListener(private val clickTarget: View, private val interval: Long, private val activity: OrderInitiateDeliveryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val nowTime = System.currentTimeMillis()
        if (nowTime - clickTarget.lastClickTime > interval || clickTarget is Checkable) {
            clickTarget.lastClickTime = nowTime
            clickTarget as TextView
            val weightDialog = OrderDisWeightDialog().newInstance(activity.weight)
            weightDialog.show(activity.supportFragmentManager)
            // WeightSelectAction writes the choice back as "<value>kg" text and into
            // activity.weight, closes this dialog and re-quotes via setOrderSendConfirm.
            weightDialog.setOkWeightShopClickLister(WeightSelectAction(activity, weightDialog))
        }
    }
}
