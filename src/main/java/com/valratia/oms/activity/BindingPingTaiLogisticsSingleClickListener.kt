/*
 * Throttles clicks on one view. When a click gets through, it shows a loading indicator and asks
 * loginService to open the platform for the activity's poid, passing the result to
 * OpenPlatformSuccess or OpenPlatformError. The last accepted click time is stored on the view
 * through lastClickTime.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import com.hjq.shape.view.ShapeTextView
import com.valratia.common.network.data.PoiId
import com.valratia.common.network.service.loginService
import com.valratia.oms.widget.lastClickTime

class BindingPingTaiLogisticsSingleClickListener(private val clickedView: View, private val time: Long, private val activity: BindingPingTaiLogisticsActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentClickTime = System.currentTimeMillis()
        // For example, with time = 500, a click 300 ms after the last accepted one is dropped
        // unless the view is Checkable.
        val elapsedTime = currentClickTime - clickedView.lastClickTime

        // Repeated clicks within `time` ms are ignored, except on checkable views
        if (elapsedTime > time || clickedView is Checkable) {
            clickedView.lastClickTime = currentClickTime
            val button = clickedView as ShapeTextView
            activity.showLoading("请求中")
            activity.mViewModel.launchRequest({
                loginService.openPlatform(PoiId(activity.poid))
            }, null, OpenPlatformSuccess(activity), OpenPlatformError(activity))
        }
    }
}
