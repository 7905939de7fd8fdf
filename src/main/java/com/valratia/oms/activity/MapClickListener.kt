/*
 * Opens OrderMapCheActivity for a search result row and chooses the extras by send type. Send type
 * "2" passes raw coordinates: lat and lon, the deposit point as orderLat and orderLon, the
 * distance, and a fixed orderId of "1". Any other send type, including a missing order, passes the
 * whole OrderDetailDto as a Serializable under "orderDetailDto".
 */
package com.valratia.oms.activity

import android.content.Intent
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.lastClickTime
import java.io.Serializable

/**
 * 搜索 - [OrderDetailAdapter] DB 地图导航点击事件
 */
class MapClickListener(
    private val target: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val activity: OrderSearchActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curTime = System.currentTimeMillis()
        if (curTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = curTime
            target as TextView
            // Both branches set "type" so it always matches the extras sent: "2" with coordinates,
            // "1" with the serialized item.
            if (item.order?.sendType == "2") {
                activity.startActivity(
                    Intent(
                        activity,
                        OrderMapCheActivity::class.java
                    ).putExtra("type", "2")
                        .putExtra("lat", item.order?.lat)
                        .putExtra("lon", item.order?.lon)
                        .putExtra("orderLat", item.order?.depositLat)
                        .putExtra("orderLon", item.order?.depositLon)
                        .putExtra("orderId", "1")
                        .putExtra("distance", item.distance)
                )
            } else {
                activity.startActivity(
                    Intent(
                        activity,
                        OrderMapCheActivity::class.java
                    ).putExtra("orderDetailDto", item as Serializable)
                        .putExtra("type", "1")
                )
            }
        }
    }

}
