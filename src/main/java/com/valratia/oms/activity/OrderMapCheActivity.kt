/*
 * Shows an order's store, receiver and rider, or two points passed in the intent, as markers on an
 * AMap view. OrderMapMarks keeps one marker per name, so a later call with new coordinates moves
 * the existing markers instead of adding more. For type "1" the activity feeds it from the intent
 * extra and again each time the order-detail reload succeeds. The map view's onCreate and
 * onDestroy are forwarded from the activity's own lifecycle.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.databinding.ActivityOrderCheckMapBinding
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel

/** Named points of an order on a map; showing a name again moves its mark. */
class OrderMapMarks(private val aMap: AMap) {
    /**
     * Keys are the point names, so each name has at most one marker.
     */
    val marks = LinkedHashMap<String, Marker>()

    fun show(points: List<Triple<String?, String?, String>>) {
        var first: LatLng? = null
        for ((lat, lon, name) in points) {
            val la = lat?.toDoubleOrNull() ?: continue
            val lo = lon?.toDoubleOrNull() ?: continue
            // Only exactly 0,0 counts as missing: ("30.5","0") is still marked, but ("0","0.0") is
            // skipped, as is any unparsable text.
            if (la == 0.0 && lo == 0.0) continue
            val at = LatLng(la, lo)
            // A known name moves its marker and an unknown one adds it. A second call with a new
            // rider position moves the "骑手" marker.
            marks[name]?.setPosition(at) ?: marks.put(name, aMap.addMarker(MarkerOptions().position(at)))
            if (first == null) first = at
        }
        // The camera centres at zoom 14 on the first usable point in list order. If no point is
        // usable, the camera does not move.
        first?.let { aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(it, 14f)) }
    }

    /** The order's store, receiver and rider. */
    fun show(dto: OrderDetailDto) = show(listOf(
        Triple(dto.order?.shopLat, dto.order?.shopLon, "门店"),
        Triple(dto.order?.recvLat, dto.order?.recvLon, "收货人"),
        Triple(dto.riderPositionDTO?.lat, dto.riderPositionDTO?.lon, "骑手")
    ))
}

/**
 * Delivery progress on the map: type "1" takes the order ("orderDetailDto") and refreshes the
 * rider's position; type "2" shows the two points "lat"/"lon" and "orderLat"/"orderLon".
 */
class OrderMapCheActivity : BaseActivity<BaseOrderFragmentViewModel, ActivityOrderCheckMapBinding>() {
    lateinit var orderMarks: OrderMapMarks

    override fun getBind(layoutInflater: LayoutInflater) = ActivityOrderCheckMapBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.map.onCreate(savedInstanceState)
        orderMarks = OrderMapMarks(mDatabind.map.map)
        if (intent.getStringExtra("type") == "1") {
            // A missing or wrong-type extra returns early, leaving the map empty with no reload.
            val dto = intent.getSerializableExtra("orderDetailDto") as? OrderDetailDto ?: return
            orderMarks.show(dto)
            dto.order?.viewId?.let { mViewModel.orderDetail(it) }
        } else {
            orderMarks.show(listOf(
                Triple(intent.getStringExtra("lat"), intent.getStringExtra("lon"), "目的地"),
                Triple(intent.getStringExtra("orderLat"), intent.getStringExtra("orderLon"), "当前位置")
            ))
        }
    }

    override fun createObserver() {
        mViewModel.orderDetail.onSuccess.observe(this) { orderMarks.show(it) }
    }

    override fun onDestroy() {
        mDatabind.map.onDestroy()
        super.onDestroy()
    }
}
