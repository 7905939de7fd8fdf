/*
 * Asks the view model to print the tapped order. It passes the order's view id, its shop id and a
 * print type chosen from the logistics status, behind the same time-based tap throttle as the
 * other row listeners.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

/** Click listener from the adapter of
 * [PushOrderSearchActivity.initViewDataView] */
internal class PushOrderSearchActivityPrintClickListener(
    private val targetView: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val searchActivity: PushOrderSearchActivity,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTimeMillis)
            (targetView as TextView)
            // Status "70" selects type "3" and every other status selects "1". The order must be
            // non-null or !! throws, while null ids reach getPrint as the text "null" through
            // toString.
            if (item.order!!.logisticsStatus == "70") {
                searchActivity.mViewModel.getPrint(
                    item.order?.viewId.toString(),
                    item.order?.shopId.toString(),
                    "3"
                )
            } else {
                searchActivity.mViewModel.getPrint(
                    item.order?.viewId.toString(),
                    item.order?.shopId.toString(),
                    "1"
                )
            }
        }
    }
}
