/*
 * Throttles taps on a target view and then submits the activity's bind selection. After showing
 * loading, it keeps the adapter rows whose status is "1". It launches either the selected-bind or
 * the empty-bind request through the view model, each paired with its own success and error
 * callbacks.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatButton
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class BindingPingTaiLogisticsActivitySingleClickListener(
    private val target: View,
    private val time: Long,
    private val activity: BindingPingTaiLogisticsActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        // Ignore repeated clicks within the interval, except on checkable views
        if (currentTime - getLastClickTime(target) > time || target is Checkable) {
            // The time is stored only when a click passes, so with time 500 a tap 300 ms after an
            // accepted one is dropped, while one at 600 ms passes.
            setLastClickTime(target, currentTime)
            // Requires target to be an AppCompatButton, or this cast throws ClassCastException.
            val button: AppCompatButton = target as AppCompatButton
            activity.showLoading("")
            val selectedBindList = activity.adapter.data.filter { it.status == "1" }
            if (selectedBindList.isNotEmpty()) {
                activity.mViewModel.launchRequest(
                    SelectedBindRequest(activity, selectedBindList),
                    success = SelectedBindSuccess(activity),
                    error = SelectedBindError(activity)
                )
            } else {
                activity.mViewModel.launchRequest(
                    EmptyBindRequest(activity),
                    success = EmptyBindSuccess(activity),
                    error = EmptyBindError(activity)
                )
            }
        }
    }
}
