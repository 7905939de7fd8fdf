/*
 * After the shared debounce, reloads the search screen through the activity's initViewData. The
 * cast fails if the target is not an AppCompatTextView.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatTextView
import com.valratia.oms.widget.lastClickTime

/**
 * 搜索 - 刷新页面点击事件
 */
class RefreshClickListener(
    private val target: View,
    private val time: Long,
    private val activity: OrderSearchActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curTime = System.currentTimeMillis()
        if (curTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = curTime
            target as AppCompatTextView
            activity.initViewData()
        }
    }

}
