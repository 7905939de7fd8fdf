/*
 * Reloads the search screen's data by calling the activity's initViewData when the refresh text is
 * tapped. Taps within time ms of the last stored one are ignored unless the view is Checkable.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatTextView
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

/** Click listener from [PushOrderSearchActivity.initListener] */
internal class PushOrderSearchActivityRefreshClickListener(
    private val targetView: View,
    private val time: Long,
    private val searchActivity: PushOrderSearchActivity,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTimeMillis)
            (targetView as AppCompatTextView)
            searchActivity.initViewData()
        }
    }
}
