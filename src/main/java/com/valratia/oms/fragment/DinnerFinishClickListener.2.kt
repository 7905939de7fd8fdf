package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import android.widget.TextView

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.R
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

/**
 * Handles the meal-ready button, choosing its action by the label btnOrderDisIgnore shows.
 */
class DinnerFinishClickListener(
    private val view: View,
    private val time: Long,
    private val btnOrderDisIgnore: TextView,
    private val item: OrderDetailDto,
    private val fragment: OrderBaseHistoryFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - getLastClickTime(view) > time || view is Checkable) {
            setLastClickTime(view, currentTime)
            // The comparison uses the exact label text, so changing the label wording changes
            // which branch runs.
            if (btnOrderDisIgnore.text.toString() == "完成出餐") {
                // mtModel "2" only shows a tip and never calls setDinnerFinish; otherwise a null
                // viewId throws.
                if (item.shop?.mtModel == "2") {
                    // 只弹出出餐提示
                    val mineExitDialog = MineExitDialog().newInstance(
                        "温馨提示", fragment.resources.getString(R.string.show_dinner_tip),
                        "取消", "我知道了", true
                    )
                    mineExitDialog.setOkClickLister(DinnerTipConfirm(mineExitDialog))

                    mineExitDialog.show(fragment.childFragmentManager)
                } else {
                    // 正常操作出餐完成接口
                  fragment.mViewModel.setDinnerFinish(
                       item.order?.viewId!!)
                }
            } else if (btnOrderDisIgnore.text.toString() == "已出餐") {
                // 已出餐时点击不做处理
            } else {
                // Any other label shows the minimum-prep-time toast.
                showToast(
                    fragment,
                    "接单后，备餐时间最少为3分钟，请稍后再试"
                )
            }
        }
    }
}
