/*
 * Handles clicks with a debounce. A click counts when more than time ms have passed since the
 * view's last recorded click, or when the view is checkable. A counted click shows loading and
 * then checks whether any adapter merchant has status "1". If some do, it launches the register
 * request on that filtered list; if none do, it launches the no-selection request. Each request
 * has its own success and failure callbacks.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatButton
import com.valratia.common.network.data.Merchant
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import kotlin.jvm.internal.Ref

class SingleClickListener(private val targetView: View, private val time: Long, private val activity: BindingZiYouLogisticsActivity): View.OnClickListener {

    override fun onClick(p0: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        // Ignore repeated clicks within the interval, except on checkable views
        if (currentTimeMillis - getLastClickTime(targetView) > time
                || targetView is Checkable) {
            // The time is stored before the request starts, so later clicks are measured from
            // here. For example, with time 500, a click 300 ms later is ignored.
            setLastClickTime(targetView, currentTimeMillis)
            targetView as AppCompatButton
            activity.showLoading("")
            val item = Ref.ObjectRef<List<Merchant>>()
            item.element = activity.adapter.data.filter {
                it.status == "1"
            }
            if (item.element.isNotEmpty()) {
                activity.mViewModel.launchRequest(MerchantRegisterRequest(activity, item),
                        success = MerchantRegisterSuccess(activity),
                        failure = MerchantRegisterFailure(activity))
            } else {
                activity.mViewModel.launchRequest(MerchantNoSelectionRequest(activity),
                        success = MerchantNoSelectionSuccess(activity),
                        failure = MerchantNoSelectionFailure(activity))
            }
        }
    }
}
