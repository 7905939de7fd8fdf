/*
 * Handles taps on an order's button after a click throttle keyed on clickedView, then branches on
 * the button's current text. Shops whose mtModel is "2" get a confirmation dialog, other shops
 * call setDinnerFinish on the activity's view model, and other texts may show a toast.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.R
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

class DisIgnoreClickListener(
    private val clickedView: View,
    private val interval: Long,
    private val btnOrderDisIgnore: TextView,
    private val item: OrderDetailDto,
    private val activity: PushOrderSearchActivity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val currentClickTime = System.currentTimeMillis()
        // A click counts only if more than interval ms have passed since the time stored on
        // clickedView. For example, with interval 500, last 1000 and now 1300, the gap is 300, so
        // the click is dropped; Checkable views always pass.
        if (currentClickTime - (clickedView.getLastClickTime()) > interval
            || clickedView is Checkable
        ) {
            clickedView.setLastClickTime(currentClickTime)
            if (btnOrderDisIgnore.text.toString() == "完成出餐") {
                if (item.shop?.mtModel == "2") {
                    val dialog = MineExitDialog().newInstance(
                        "温馨提示",
                        activity.resources.getString(R.string.show_dinner_tip),
                        "取消", "我知道了", true
                    )
                    dialog.setOkClickLister(DinnerTipOkAction(dialog))
                    dialog.show(activity.supportFragmentManager)
                } else {
                    // Throws if order or its viewId is null.
                    activity.mViewModel.setDinnerFinish(item.order?.viewId!!)
                }
            } else if (btnOrderDisIgnore.text.toString() != "已出餐") {
                activity.showToast("接单后，备餐时间最少为3分钟，请稍后再试")
            }
        }
    }
}
