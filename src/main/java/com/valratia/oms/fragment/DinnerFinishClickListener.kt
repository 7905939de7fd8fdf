/*
 * Handles the meal-ready button on an order list item, deciding by the label text of
 * btnOrderDisIgnore after the debounce check. For "完成出餐" it either shows a tip dialog when the
 * shop's mtModel is "2" or submits the order's viewId to setDinnerFinish. "已出餐" does nothing. Any
 * other label shows a toast about the three-minute minimum preparation time.
 */
package com.valratia.oms.fragment

import com.valratia.common.fragment.BaseFragment
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.R
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.widget.lastClickTime
import com.valratia.oms.widget.showToast

/**
 * @desc : OrderBaseFragment 列表项出餐点击
 */
class DinnerFinishClickListener(
    private val target: View,
    private val time: Long,
    private val btnOrderDisIgnore: TextView,
    private val item: OrderDetailDto,
    private val fragment: BaseFragment<BaseOrderFragmentViewModel, *>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Accepted after more than time ms since the last accepted tap on target, or always when
        // target is Checkable.
        if (currentTimeMillis - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = currentTimeMillis
            val btnOrderIgnora = target as TextView
            // The decision uses the label of btnOrderDisIgnore, which is passed separately from
            // target.
            if (btnOrderDisIgnore.text.toString() == "完成出餐") {
                if (item.shop != null && item.shop!!.mtModel == "2") {// mtModel 为 2 时只弹出提示，不提交出餐
                    val dialog = MineExitDialog().newInstance(
                        "温馨提示",
                        fragment.getResources().getString(R.string.show_dinner_tip),
                        "取消",
                        "我知道了",
                        true
                    )
                    dialog.setOkClickLister(DinnerTipAction(dialog))
                    dialog.show(fragment.childFragmentManager)
                } else {
                    // viewId must be non-null; a missing order or viewId makes the !! throw.
                    fragment.mViewModel.setDinnerFinish(item.order?.viewId!!)
                }
            } else if (btnOrderDisIgnore.text.toString() == "已出餐") {
                // 已出餐，不做处理
            } else {
                // Reached for any label other than the two above.
                fragment.showToast("接单后，备餐时间最少为3分钟，请稍后再试")
            }
        }
    }
}
