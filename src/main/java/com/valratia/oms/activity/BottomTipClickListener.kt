/*
 * Debounced click handler that shows a bottom tip dialog saying manual delivery supports only
 * immediate rider pickup; confirming just closes it.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.dialog.BottomTipAllDialog
import com.valratia.oms.widget.lastClickTime

class BottomTipClickListener(private val clickTarget: View, private val interval: Long, private val activity: OrderInitiateDeliveryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val nowTime = System.currentTimeMillis()
        // Passes when more than interval ms have elapsed since the last accepted click, or when
        // the view is Checkable. With interval 500, a click at 1400 after one accepted at 1000 is
        // dropped.
        if (nowTime - clickTarget.lastClickTime > interval || clickTarget is Checkable) {
            clickTarget.lastClickTime = nowTime
            clickTarget as TextView
            val dialogBottom = BottomTipAllDialog().newInstance("骑手取件时间", "手动发起配送，目前仅支持立即取件模式。\n即，骑手接单后，会立刻前往取件地址取货。不支持预约时间让骑手上门。", "取消", "确定", true, false)
            dialogBottom.show(activity.supportFragmentManager)
            dialogBottom.setSelectOkClickLister(SelectOkTipAction(dialogBottom))
        }
    }
}
