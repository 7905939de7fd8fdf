/*
 * Lets the user pick an address by panning a map, starting from coordinates and a POI passed in
 * the launching intent. onCreate centres the map on those coordinates. Each time the camera stops
 * moving, it sends the centre point to an asynchronous reverse-geocode search. The search callback
 * fills the shared fields adCode, preCode, cityName, lat and lon and the two address text views:
 * the first successful callback takes them from the passed-in POI, and later ones take them from
 * the search result. The confirm button returns those fields and the shown address as the activity
 * result, and the lifecycle overrides forward each event to the map view.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityAddredssSelectMapBinding
import com.valratia.oms.viewmodel.ChangeAddressModel
import com.valratia.oms.widget.setSingleClickListener

/**================================
 *地址选择地图
 ===================================*/
class AddressSelectMapActivity : BaseActivity<ChangeAddressModel, ActivityAddredssSelectMapBinding>() {

    var aMap: AMap? = null//高德地图
    var poiItem: PoiItem? = null
    /**
     * Created in onCreate before the camera listener is registered, so every callback finds it
     * initialised.
     */
    private lateinit var geocodeSearch: GeocodeSearch

    var adCode: String =""
    var cityName: String = ""
    var preCode: String = ""
    var lat: String = "0"
    var lon: String = "0"
    var type: String = "1"
    /**
     * True until the first successful reverse-geocode callback; it decides whether that callback
     * reads the intent extras or the search result.
     */
    var isSlide : Boolean = true

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //在activity执行onCreate时执行mapView.onCreate(savedInstanceState)，实现地图生命周期管理
        mDatabind.localMapView.onCreate(savedInstanceState)
        if (aMap ==null){
            aMap = mDatabind.localMapView.map
        }
        geocodeSearch = GeocodeSearch(this)
        lat = intent.getStringExtra("latitude").toString()
        lon = intent.getStringExtra("longitude").toString()
        // Both coordinate extras are parsed as Double here, so they must hold numeric text.
        val cp = LatLng(lat.toDouble(),lon.toDouble())
        aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(cp, 19.0f))//设置缩放级别
        aMap?.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition: CameraPosition) {}
            // The camera target at the end of a movement is the point whose address is looked up;
            // onCameraChange is left empty, so nothing is searched mid-movement.
            override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
                val latLng = cameraPosition.target
                val center = latLng
                // The query uses that centre with a radius of 200 and the autonavi coordinate
                // type.
                val query =
                    RegeocodeQuery(LatLonPoint(center.latitude, center.longitude), 200f, "autonavi")
                // The listener is replaced before each query, so the callback sees this query's
                // centre for the fallback coordinates below.
                geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
                    override fun onRegeocodeSearched(result: RegeocodeResult?, resultCode: Int) {
                        // Any result code other than 1000 leaves every field and both text views
                        // unchanged.
                        if (resultCode == 1000) {
                            //首次回调使用传入的poiItem，之后使用地图中心点的逆地理编码结果
                            if (isSlide){
                                poiItem = intent.getParcelableExtra<PoiItem>("poiItem")
                                val address = intent.getStringExtra("address")
                                val title = intent.getStringExtra("title")
                                // These non-null assertions need the intent to carry a poiItem
                                // with adCode, provinceCode and cityName set.
                                adCode = poiItem?.adCode!!
                                preCode = poiItem?.provinceCode!!
                                cityName = poiItem?.cityName!!
                                mDatabind.txtLocalCityName.text = title
                                mDatabind.txtMapAddress.text = address
                                lat = poiItem?.latLonPoint?.latitude.toString()
                                lon = poiItem?.latLonPoint?.longitude.toString()
                                isSlide = false
                            } else{
                                var address = result?.regeocodeAddress?.formatAddress
                                adCode = result?.regeocodeAddress?.adCode.toString()
                                // Province code, city name and coordinates come from the first
                                // nearby POI when there is one; otherwise the previous codes are
                                // kept and the map centre is used. adCode and the address text come
                                // from the regeocode address itself.
                                val firstPoi = result?.regeocodeAddress?.pois?.firstOrNull()
                                preCode = firstPoi?.provinceCode ?: preCode
                                cityName = firstPoi?.cityName ?: cityName
                                lat = firstPoi?.latLonPoint?.latitude?.toString() ?: center.latitude.toString()
                                lon = firstPoi?.latLonPoint?.longitude?.toString() ?: center.longitude.toString()
                                // txtLocalCityName shows formatAddress with the leading province,
                                // city, district and township text cut off. For example, if those
                                // parts join to "ABC" and formatAddress is "ABCD Road", it shows
                                // "D Road". A null part is interpolated as the text null, which
                                // ends the match there.
                                mDatabind.txtLocalCityName.text = removeCommonSubstring("${result?.regeocodeAddress?.province}${result?.regeocodeAddress?.city}${result?.regeocodeAddress?.district}" +
                                        "${result?.regeocodeAddress?.township}", result?.regeocodeAddress?.formatAddress.toString())
                                mDatabind.txtMapAddress.text = address
                            }
                        }
                    }
                    override fun onGeocodeSearched(result: GeocodeResult?, resultCode: Int) {}
                })
                geocodeSearch.getFromLocationAsyn(query)
            }
        })
    }


    override fun getBind(layoutInflater: LayoutInflater): ActivityAddredssSelectMapBinding {
        return ActivityAddredssSelectMapBinding.inflate(layoutInflater)
    }

    override fun initListener() {
        // Sends the values from the latest successful callback; before any callback, lat and lon
        // still hold the intent strings and the three codes are empty.
        mDatabind.btnSureSelect.setSingleClickListener {
            val intent = Intent()
            intent.putExtra("lon",lon.toString())
            intent.putExtra("lat",lat.toString())
            intent.putExtra("provinceCode",preCode)
            intent.putExtra("adCode",adCode)
            intent.putExtra("cityName",cityName)
            // The address is read back from the text view, so it is whatever the last callback
            // displayed.
            intent.putExtra("address",mDatabind.txtMapAddress.text.toString())
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        //在activity执行onResume时执行mapView.onResume ()，实现地图生命周期管理
        mDatabind.localMapView.onResume()
    }
    override fun onPause() {
        super.onPause()
        //在activity执行onPause时执行mapView.onPause ()，实现地图生命周期管理
        mDatabind.localMapView.onPause()
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，实现地图生命周期管理
        mDatabind.localMapView.onSaveInstanceState(outState)
    }
    override fun onDestroy() {
        super.onDestroy()
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mDatabind.localMapView.onDestroy()
    }

    //去掉str2中与str1相同的前缀部分
    fun removeCommonSubstring(str1: String, str2: String): String {
        // Comparison stops at the end of the shorter string, so if str2 is entirely a prefix of
        // str1 the result is empty.
        val length = minOf(str1.length, str2.length)
        var index = 0
        // Counts matching leading characters one at a time; the first mismatch stops the count, so
        // equal text later on is kept.
        while (index < length && str1[index] == str2[index]) {
            index++
        }
        // For str1 "ABX" and str2 "ABCD", index stops at 2 and "CD" is returned; an empty str1
        // returns str2 unchanged.
        return str2.substring(index)
    }

}
