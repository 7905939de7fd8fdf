/*
 * Opens the order map screen for a list item after the debounce check. When sendType is "2" it
 * passes the order's lat/lon, the deposit coordinates, the distance, type "2" and a fixed orderId
 * "1". For any other sendType, including a null order, it passes the whole item as a Serializable
 * extra with type "1".
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.activity.OrderMapCheActivity
import com.valratia.oms.widget.lastClickTime
import java.io.Serializable

/**
 * @desc : OrderBaseFragment 列表项地图点击
 */
class OpenMapClickListener(
    private val target: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val fragment: OrderBaseFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Accepted after more than time ms since the last accepted tap, or always when target is
        // Checkable.
        if (currentTimeMillis - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = currentTimeMillis
            val mapTv = target as TextView
            // A null order or sendType compares unequal to "2" and takes the else branch.
            if (item.order?.sendType == "2") {
                fragment.startActivity(
                    Intent(fragment.requireActivity(), OrderMapCheActivity::class.java)
                        .putExtra("type", "2")
                        .putExtra("lat", item.order?.lat)
                        .putExtra("lon", item.order?.lon)
                        .putExtra("orderLat", item.order?.depositLat)
                        .putExtra("orderLon", item.order?.depositLon)
                        .putExtra("orderId", "1")
                        .putExtra("distance", item.distance)
                )
            } else {
                fragment.startActivity(
                    Intent(fragment.requireActivity(), OrderMapCheActivity::class.java)
                        .putExtra("orderDetailDto", item as Serializable)
                        .putExtra("type", "1")
                )
            }
        }
    }
}
