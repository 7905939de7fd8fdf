package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.databinding.ActivityOrderCheckMapBinding
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel

/** Marks the order's store, receiver and rider on [aMap] and centres on the first of them. */
fun showOrderOnMap(aMap: AMap, dto: OrderDetailDto) {
    showPointsOnMap(aMap, listOf(
        Triple(dto.order?.shopLat, dto.order?.shopLon, "门店"),
        Triple(dto.order?.recvLat, dto.order?.recvLon, "收货人"),
        Triple(dto.riderPositionDTO?.lat, dto.riderPositionDTO?.lon, "骑手")
    ))
}

private fun showPointsOnMap(aMap: AMap, points: List<Triple<String?, String?, String>>) {
    aMap.clear()
    val marks = points.mapNotNull { (lat, lon, title) ->
        val la = lat?.toDoubleOrNull() ?: return@mapNotNull null
        val lo = lon?.toDoubleOrNull() ?: return@mapNotNull null
        if (la == 0.0 && lo == 0.0) null else LatLng(la, lo) to title
    }
    marks.forEach { aMap.addMarker(MarkerOptions().position(it.first).title(it.second)) }
    marks.firstOrNull()?.let { aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(it.first, 14f)) }
}

/**
 * Delivery progress on the map: type "1" takes the order ("orderDetailDto") and refreshes the
 * rider's position; type "2" shows the two points "lat"/"lon" and "orderLat"/"orderLon".
 */
class OrderMapCheActivity : BaseActivity<BaseOrderFragmentViewModel, ActivityOrderCheckMapBinding>() {
    override fun getBind(layoutInflater: LayoutInflater) = ActivityOrderCheckMapBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.map.onCreate(savedInstanceState)
        if (intent.getStringExtra("type") == "1") {
            val dto = intent.getSerializableExtra("orderDetailDto") as? OrderDetailDto ?: return
            showOrderOnMap(mDatabind.map.map, dto)
            dto.order?.viewId?.let { mViewModel.orderDetail(it) }
        } else {
            showPointsOnMap(mDatabind.map.map, listOf(
                Triple(intent.getStringExtra("lat"), intent.getStringExtra("lon"), "目的地"),
                Triple(intent.getStringExtra("orderLat"), intent.getStringExtra("orderLon"), "当前位置")
            ))
        }
    }

    override fun createObserver() {
        mViewModel.orderDetail.onSuccess.observe(this) { showOrderOnMap(mDatabind.map.map, it) }
    }

    override fun onDestroy() {
        mDatabind.map.onDestroy()
        super.onDestroy()
    }
}
