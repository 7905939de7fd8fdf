/*
 * Opens OrderMapCheActivity for a tapped order row, behind the usual time-based tap throttle, and
 * chooses the extras by the order's send type.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import java.io.Serializable

/** Click listener from the adapter of
 * [PushOrderSearchActivity.initViewDataView] */
internal class PushOrderSearchActivityMapClickListener(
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
            // Send type "2" passes loose values: type "2", the order's lat and lon, its deposit
            // coordinates as orderLat and orderLon, a fixed orderId of "1" and the row's distance.
            // Any of the coordinates may be null.
            if (item.order?.sendType == "2") {
                searchActivity.startActivity(
                    Intent(
                        searchActivity,
                        OrderMapCheActivity::class.java
                    ).putExtra("type", "2")
                        .putExtra("lat", item.order?.lat)
                        .putExtra("lon", item.order?.lon)
                        .putExtra("orderLat", item.order?.depositLat)
                        .putExtra("orderLon", item.order?.depositLon)
                        .putExtra("orderId", "1").putExtra("distance", item.distance)
                )
            } else {
                // Any other send type, and also a null order, sends the whole OrderDetailDto as
                // one Serializable extra with type "1".
                searchActivity.startActivity(
                    Intent(
                        searchActivity,
                        OrderMapCheActivity::class.java
                    ).putExtra("orderDetailDto", item as Serializable)
                        .putExtra("type", "1")
                )
            }
        }
    }
}
