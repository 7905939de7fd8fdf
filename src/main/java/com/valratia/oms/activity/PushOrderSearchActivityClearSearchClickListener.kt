/*
 * Resets the search screen when the clear icon is tapped. It empties the search box and the result
 * list, shows the empty-state layout with its hint text and hides the results list, all through
 * the activity's ActivitySearch1Binding.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView
import com.valratia.oms.databinding.ActivitySearch1Binding
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

/** Click listener from [PushOrderSearchActivity.initListener] */
internal class PushOrderSearchActivityClearSearchClickListener(
    private val targetView: View,
    private val time: Long,
    private val searchActivity: PushOrderSearchActivity,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Throttled like the other listeners: runs only after more than time ms since the view's
        // last stored tap, or always for a Checkable view.
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - targetView.getLastClickTime() > time
            || targetView is Checkable) {
            targetView.setLastClickTime(currentTimeMillis)
            (targetView as AppCompatImageView)
            (searchActivity.mDatabind as ActivitySearch1Binding).edtSearch.setText("")
            searchActivity.orderDisAdapter.setList(null)
            // Forces a full redraw after the adapter's list is replaced.
            searchActivity.orderDisAdapter.notifyDataSetChanged()
            (searchActivity.mDatabind as ActivitySearch1Binding).rlOrderEmpty.visibility = View.VISIBLE
            (searchActivity.mDatabind as ActivitySearch1Binding).rvHistoryOrderList.visibility = View.GONE
            (searchActivity.mDatabind as ActivitySearch1Binding).txtErrorMsg.text = "支持通过订单编号、收货人姓名、手机号进行搜索"
        }
    }
}
