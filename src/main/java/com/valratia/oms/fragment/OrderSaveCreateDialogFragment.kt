package com.valratia.oms.fragment

import androidx.fragment.app.FragmentManager
import com.valratia.oms.dialog.OrderTipBottomDialog

/**
 * Confirmation before a personal order is saved; confirming saves it through SaveOrderAction.
 */
class OrderSaveCreateDialogFragment {
    companion object {
        fun show(fm: FragmentManager, fragment: OrderCreatePersonalFragment) {
            val dialog = OrderTipBottomDialog().newInstance("温馨提示", "确认保存该订单？", "取消", "确认", false)
            dialog.setBtnBottomClickLister(SaveOrderAction(fragment))
            dialog.show(fm)
        }
    }
}
