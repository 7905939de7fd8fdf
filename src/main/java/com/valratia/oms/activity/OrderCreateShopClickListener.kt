/*
 * Handles taps on the shipping-store field of the order creation fragment. Taps are limited to one
 * per time interval. An accepted tap opens a store dialog filled from the fragment's store list
 * and preset to its city and shop positions, or shows a toast when that list is null or empty.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatTextView
import com.valratia.oms.dialog.ShopDialog
import com.valratia.oms.widget.lastClickTime
import com.valratia.oms.widget.showToast

/**
 * 选择发货门店点击
 * */
class OrderCreateShopClickListener(private val clickedView: View, private val time: Long, activity: OrderCreateStoreFragment) : View.OnClickListener {

    private val activity = activity

    override fun onClick(v: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        // A tap passes only if more than time milliseconds have gone by since the view's last
        // accepted tap, or if the view is Checkable. For example, with time 500 and the last tap
        // at 1000, a tap at 1400 is dropped.
        if (currentTimeMillis - clickedView.lastClickTime > time || clickedView is Checkable) {
            clickedView.lastClickTime = currentTimeMillis
            val textView = clickedView as AppCompatTextView
            var shppList = activity.shopBeanList
            if (shppList == null || shppList.isEmpty()) {
                activity.showToast("暂无门店数据")
                return
            }
            var showdialog = ShopDialog().newInstance(shppList, "修改发货门店", activity.cityposition, activity.shopidposition)
            // The callback is attached before show, so it is already in place when a store is
            // picked.
            showdialog.onresilience = ShopResilienceCallback(activity, showdialog)
            showdialog.show(activity.childFragmentManager)
        }
    }
}
