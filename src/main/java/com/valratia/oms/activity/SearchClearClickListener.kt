/*
 * Resets the search screen to its empty state. It clears the search box and empties the result
 * adapter, then shows the empty view with the search hint and hides the history list.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView
import com.valratia.oms.databinding.ActivitySearch1Binding
import com.valratia.oms.widget.lastClickTime

/**
 * 搜索 - 清除搜索框点击事件
 */
class SearchClearClickListener(
    private val target: View,
    private val time: Long,
    private val activity: OrderSearchActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curTime = System.currentTimeMillis()
        if (curTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = curTime
            (target as AppCompatImageView)
            (activity.mDatabind as ActivitySearch1Binding).edtSearch.setText("")
            // Passing null clears the adapter's list, and the full notifyDataSetChanged then
            // redraws every row.
            activity.orderDisAdapter.setList(null)
            activity.orderDisAdapter.notifyDataSetChanged()
            (activity.mDatabind as ActivitySearch1Binding).rlOrderEmpty.visibility = View.VISIBLE
            (activity.mDatabind as ActivitySearch1Binding).rvHistoryOrderList.visibility = View.GONE
            (activity.mDatabind as ActivitySearch1Binding).txtErrorMsg.text = "支持通过订单编号、收货人姓名、手机号进行搜索"
        }
    }

}
