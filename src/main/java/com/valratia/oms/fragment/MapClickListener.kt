/*
 * Handles a tap by opening OrderMapCheActivity for an order, ignoring taps closer together than
 * `time` milliseconds on the same view.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.view.View
import android.widget.Checkable

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.activity.OrderMapCheActivity
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

import java.io.Serializable

class MapClickListener(
    private val view: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val fragment: OrderBaseHistoryFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - getLastClickTime(view) > time || view is Checkable) {
            setLastClickTime(view, currentTime)
            // Send type "2" passes the order's coordinates, its deposit coordinates, the distance,
            // type "2" and a fixed orderId of "1". A null order or any other send type falls
            // through to the else branch.
            if (item.order?.sendType == "2") {
                fragment.startActivity(
                    Intent(
                        fragment.requireActivity(),
                        OrderMapCheActivity::class.java
                    )
                        .putExtra("type", "2")
                        .putExtra("lat", item.order?.lat)
                        .putExtra("lon", item.order?.lon)
                        .putExtra("orderLat", item.order?.depositLat)
                        .putExtra("orderLon", item.order?.depositLon)
                        .putExtra("orderId", "1")
                        .putExtra("distance", item.distance)
                )
            } else {
                // The whole DTO is passed with type "1". The cast throws at runtime unless
                // OrderDetailDto implements Serializable.
                fragment.startActivity(
                    Intent(
                        fragment.requireActivity(),
                        OrderMapCheActivity::class.java
                    )
                        .putExtra("orderDetailDto", item as Serializable)
                        .putExtra("type", "1")
                )
            }
        }
    }
}
