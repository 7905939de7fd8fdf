/*
 * Handles clicks on an order's meal-ready button, and the button's current label decides what
 * happens. With the ready label, an order whose shop mtModel is "2" first gets an information
 * dialog, and every other order calls setDinnerFinish at once. Any label other than the
 * already-served one shows a toast asking the user to wait.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.R
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.widget.lastClickTime
import com.valratia.oms.widget.showToast

class DinnerFinishClickListener(

    private val target: View,
    private val time: Long,
    private val btnOrderDisIgnore: TextView,
    private val item: OrderDetailDto,
    private val activity: OrderSearchActivity

) : View.OnClickListener {

    /**
     * 目标事件
     */
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // Clicks that come within time ms of the last accepted click are dropped unless the view
        // is Checkable; for example, with time 1000, last 5000 and now 5600 the gap is 600, so the
        // click is ignored.
        if (currentTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = currentTime
            val btn_order_dis_ignore = target as TextView
            if (btnOrderDisIgnore.text.toString() == "完成出餐") {
                if (item.shop?.mtModel == "2") {
                    val exitDialog = MineExitDialog()
                    val show_dinner_tip = activity.resources.getString(R.string.show_dinner_tip)
                    val dialog = exitDialog.newInstance("温馨提示", show_dinner_tip, "取消", "我知道了", true)
                    dialog.setOkClickLister(DinnerTipOkAction(dialog))
                    dialog.show(activity.supportFragmentManager)
                } else {
                    activity.mViewModel.setDinnerFinish(item.order?.viewId!!)
                }
            } else if (btnOrderDisIgnore.text.toString() != "已出餐") {
                //显示时间提示
                showToast(activity, "接单后，备餐时间最少为3分钟，请稍后再试")
            }
        }
    }
}
