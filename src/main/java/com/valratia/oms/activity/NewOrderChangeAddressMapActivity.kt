/*
 * Shows a map screen where the user picks an address from nearby or searched points of interest
 * and hands it back to the caller. Enabling the map's location layer makes the map call activate,
 * which requests one high-accuracy fix; onLocationChanged then places a marker, stores lat, lon
 * and cityCode, and runs a nearby POI search that fills the list. Submitting a keyword runs a
 * city-scoped POI search, while clearing the text or tapping the clear icon goes back to the
 * nearby search around the stored coordinates. Picking a city from the dialog geocodes it,
 * recenters the map and reruns the nearby search. Tapping a list item returns its coordinates, the
 * PoiItem and a joined address with RESULT_OK and closes the screen.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.MapView
import com.amap.api.maps.Projection
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityOrderChengeAddredssMapBinding
import com.valratia.oms.dialog.OrderDistributionSelectLocalCityDialog
import com.valratia.oms.viewmodel.ChangeAddressModel
import com.valratia.oms.widget.KeyBoardUtil
import com.valratia.oms.widget.showToast

/**
 * Acts as its own location source and location listener, map touch listener and POI listener, so
 * the map drives activate and deactivate, and map touches change how later fixes move the marker.
 */
class NewOrderChangeAddressMapActivity :
    BaseActivity<ChangeAddressModel, ActivityOrderChengeAddredssMapBinding>(),
    AMapLocationListener,
    AMap.OnMyLocationChangeListener,
    LocationSource,
    AMap.OnMapTouchListener,
    PoiSearch.OnPoiSearchListener {

    /**
     * Each lifecycle override forwards to this view through !!, so it must be bound in onCreate
     * before any other lifecycle callback runs.
     */
    var mMapView: MapView? = null

    var myLocationStyle: MyLocationStyle? = null
    var aMap: AMap? = null

    /**
     * True makes a later fix animate the camera and marker together; false only moves the marker.
     * Set true in onResume, false in onPause and on any map touch.
     */
    var useMoveToLocationWithMapMode = true

    var txtMapLocalCity: TextView? = null

    var ryOrderDisSearchLocal: RecyclerView? = null

    var edtLocalSearch: EditText? = null

    var imgClearLocalSearch: ImageView? = null

    var back: ImageView? = null

    lateinit var ryOrderDisMapAdapter: BaseQuickAdapter<PoiItem, BaseViewHolder>

    /**
     * City scope read by both the keyword search and the nearby search. It is empty until a fix or
     * a city geocode fills it, and is reset to empty when location fails.
     */
    var cityCode = ""

    var lat: String = "0"//当前城市的经纬度
    var lon: String = "0"
    /**
     * One shared instance serves every animated move, and its target is overwritten before each
     * animateCamera call.
     */
    var myCancelCallback: MyCancelCallback = MyCancelCallback()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_chenge_addredss_map)
        /*
        *获取地图控件引用
         */
        mMapView = findViewById<View>(R.id.mapView) as MapView
        txtMapLocalCity = findViewById<View>(R.id.txtMapLocalCity) as TextView
        edtLocalSearch = findViewById<View>(R.id.edtLocalSearch) as EditText
        imgClearLocalSearch = findViewById<View>(R.id.imgClearLocalSearch) as ImageView
        back = findViewById<View>(R.id.img_search_back) as ImageView
        back?.setOnClickListener(View.OnClickListener {
            finish()
        })
        ryOrderDisSearchLocal = findViewById<View>(R.id.ryOrderDisSearchLocal) as RecyclerView

        /**
         *设置地图属性
         */
        //必须要写
        mMapView!!.onCreate(savedInstanceState);
        //初始化地图
        if (aMap == null) {
            // The map object is read only after MapView.onCreate above has run. setUpMap then
            // enables the location layer, which leads the map to call activate.
            aMap = mMapView!!.map
            setUpMap()
        }
        /**
         * 地图搜索
         */
        initViewAdapter()
    }

    /**
     * Must run after the views are bound. It wires the result list, the search box, the clear icon
     * and the city label to the search methods below.
     */
    private fun initViewAdapter() {
        ryOrderDisMapAdapter =
            object :
                BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.item_recy_distribution_local_map) {
                // The second line joins the fields with no separators, so province "P", city "C",
                // district "A" and snippet "S" give "PCAS".
                override fun convert(holder: BaseViewHolder, item: PoiItem) {
                    holder.setText(R.id.txtLocalCityName, item.title)
                    holder.setText(
                        R.id.txtMapAddress,
                        item.provinceName + item.cityName + item.adName + item.snippet
                    )
                }
            }
        ryOrderDisSearchLocal?.adapter = ryOrderDisMapAdapter

        // Ends the screen with the chosen point: the caller gets lon and lat as strings, the
        // PoiItem itself and an address string.
        ryOrderDisMapAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as PoiItem
            lon = item.latLonPoint.longitude.toString()
            lat = item.latLonPoint.latitude.toString()
            val intent = Intent()
            intent.putExtra("lon", lon)
            intent.putExtra("lat", lat)
            // PoiItem is Parcelable, so the whole item travels in the result intent.
            intent.putExtra("poiItem", item)
            // This is the same joined text the list shows, with the title appended, so "PCAS" plus
            // title "T" becomes "PCAST".
            intent.putExtra(
                "address",
                item.provinceName + item.cityName + item.adName + item.snippet + item.title
            )
            setResult(RESULT_OK, intent)
            finish()
        }
        edtLocalSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Only the text length matters here. Any text shows the clear icon, and empty text
            // hides it and reloads the nearby POIs around the stored coordinates.
            override fun afterTextChanged(p0: Editable?) {
                val length = p0.toString().length
                if (length > 0) {
                    imgClearLocalSearch?.visibility = View.VISIBLE

                } else {
                    imgClearLocalSearch?.visibility = View.GONE
                    if (lat.isNotBlank() && lon.isNotBlank()) {
                        getGeocodeSearch(LatLng(lat.toDouble(), lon.toDouble()), cityCode)

                    }
                }
            }

        })

        // Runs for any editor action. It empties the list, searches the typed text within cityCode
        // and closes the keyboard. Returning false leaves the action unconsumed.
        edtLocalSearch?.setOnEditorActionListener { p0, p1, p2 ->
            ryOrderDisMapAdapter.setList(arrayListOf())
            ryOrderDisMapAdapter.notifyDataSetChanged()
            searchLocationName(p0.text.toString(), cityCode)
            KeyBoardUtil.closeKeyBord(edtLocalSearch!!, this)
            false

        }
        // Emptying the text also fires afterTextChanged above, so the nearby search can be issued
        // twice.
        imgClearLocalSearch?.setOnClickListener {
            edtLocalSearch?.setText("")
            ryOrderDisMapAdapter.setList(arrayListOf())
            ryOrderDisMapAdapter.notifyDataSetChanged()
            if (lat.isNotBlank() && lon.isNotBlank()) {
                getGeocodeSearch(LatLng(lat.toDouble(), lon.toDouble()), cityCode)

            }

        }
        // Compares the label with the exact text the failure branch of onLocationChanged writes.
        // In that case it only shows a toast instead of opening the city picker.
        txtMapLocalCity?.setOnClickListener {
            if ("" + txtMapLocalCity?.text == "定位失败") {
                showToast(this, "定位失败，请检查网络或者权限")
            } else {
                val orderDistributionSelectLocalCityDialog =
                    OrderDistributionSelectLocalCityDialog().newInstance()
                orderDistributionSelectLocalCityDialog.show(supportFragmentManager)
                // The label updates at once, while getLatlon resolves the city asynchronously and
                // changes the coordinates, cityCode and list later.
                orderDistributionSelectLocalCityDialog.setOnSelectAddressClickLister {
                    getLatlon(it)
                    txtMapLocalCity?.text = it
                }

            }

        }

    }


    /**
     * 高德地图搜索
     */
    fun searchLocationName(keyWork: String, cityCode: String) {
        // An empty type and cityCode as the city limit the keyword search. It runs asynchronously,
        // and its results arrive in the anonymous listener below.
        val query = PoiSearch.Query(keyWork, "", cityCode)
        val poiSearch = PoiSearch(this, query)
        query.pageSize = 20 //修改为20条结果
        poiSearch.searchPOIAsyn()
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(p0: PoiResult?, p1: Int) {
                Log.d("yjk", "onPoiSearched: " + p0?.pageCount)
                // A null or empty result clears the list. Otherwise the list is replaced and the
                // camera is centered on the first POI, keeping the current zoom because
                // changeLatLng only moves the center.
                if (p0?.pois.isNullOrEmpty()) {
                    ryOrderDisMapAdapter.setList(arrayListOf())
                    ryOrderDisMapAdapter.notifyDataSetChanged()
                    Log.d("yjk", "onPoiSearched: " + ryOrderDisMapAdapter.data.size)

                } else {
                    ryOrderDisMapAdapter.setList(p0?.pois)
                    val me =
                        LatLng(p0?.pois?.get(0)!!.latLonPoint.latitude, p0.pois[0].latLonPoint.longitude)
                    aMap!!.moveCamera(CameraUpdateFactory.changeLatLng(me))
                }
            }

            override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {

            }

        })

    }

    /**
     * 高德地图地理编码
     */
    fun getLatlon(cityName: String) {
        // Geocodes a city name picked in the dialog, passing it as both the address and the city
        // of the query.
        val geocodeSearch = GeocodeSearch(this)
        geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(p0: RegeocodeResult, p1: Int) {

            }

            override fun onGeocodeSearched(p0: GeocodeResult, p1: Int) {
                // Results with any other code than 1000 are dropped without a log.
                if (p1 == 1000) {
                    // Only the first geocode match is used. An empty list only logs.
                    if (p0.geocodeAddressList != null && p0.geocodeAddressList.size > 0) {
                        val address = p0.geocodeAddressList[0]
                        val latitude = address.latLonPoint.latitude//纬度
                        val longitude = address.latLonPoint.longitude//经度
                        lon = address.latLonPoint.longitude.toString()
                        lat = address.latLonPoint.latitude.toString()
                        // The adcode becomes the new search scope, replacing any cityCode from the
                        // last fix.
                        cityCode = address.adcode
                        val me = LatLng(latitude, longitude)
                        // The camera moves first, then the nearby search reruns around the city's
                        // coordinates.
                        aMap!!.moveCamera(CameraUpdateFactory.changeLatLng(me))
                        //重新定位地址接口
                        getGeocodeSearch(me, cityCode)
                    } else {
                        Log.d("lwq", "错误============errorCode121212")

                    }
                }
            }

        })
        // name表示地址，第二个参数表示查询城市，中文或者中文全拼，citycode、adcode，
        val query: GeocodeQuery = GeocodeQuery(
            cityName.toString().trim(), cityName.toString().trim()
        )
        geocodeSearch.getFromLocationNameAsyn(query)
    }

    /**
     * 设置一些amap的属性
     */
    private fun setUpMap() {
        // 设置定位监听
        aMap!!.setLocationSource(this)
        // 设置默认定位按钮是否显示
        aMap!!.uiSettings.isMyLocationButtonEnabled = true
        // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap!!.isMyLocationEnabled = true

        // Any touch on the map sets useMoveToLocationWithMapMode to false.
        aMap!!.setOnMapTouchListener(this);
    }


    override fun onDestroy() {
        super.onDestroy()
        mMapView!!.onDestroy()
        // The client may already be null, because onPause calls deactivate, which destroys it and
        // clears the field.
        if (null != mlocationClient) {
            mlocationClient!!.onDestroy();
        }
    }


    override fun onResume() {
        super.onResume()
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mMapView!!.onResume()
        // Restores animated marker moves after onPause or a map touch turned them off.
        useMoveToLocationWithMapMode = true;

    }

    override fun onPause() {
        super.onPause()
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mMapView!!.onPause()
        // Stops and destroys the location client. Because the field is nulled, a later activate
        // builds a new client.
        deactivate();
        useMoveToLocationWithMapMode = false;

    }

    /**
     * 方法必须重写
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mMapView!!.onSaveInstanceState(outState)

    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityOrderChengeAddredssMapBinding {
        return ActivityOrderChengeAddredssMapBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun onMyLocationChange(location: Location) {

    }


    /**
     * Set by activate and cleared by deactivate. While it is null, onLocationChanged ignores
     * incoming fixes.
     */
    private var mListener: LocationSource.OnLocationChangedListener? = null
    private var mlocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null

    /**
     * 激活定位
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener) {
        mListener = listener
        // A client is created only when none exists, so repeated activate calls while one is
        // running only replace mListener.
        if (mlocationClient == null) {
            try {
                mlocationClient = AMapLocationClient(this)
                mLocationOption = AMapLocationClientOption()
                //设置定位监听
                mlocationClient!!.setLocationListener(this)
                //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
                mLocationOption!!.locationMode =
                    AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                // Requests a single fix, so onLocationChanged normally runs once per activation.
                mLocationOption!!.isOnceLocation = true
                //设置定位参数
                mlocationClient!!.setLocationOption(mLocationOption)
                mlocationClient!!.startLocation()
            } catch (e: Exception) {
                // If building or starting the client fails, the stack trace is printed and no fix
                // arrives, so the label and coordinates keep their earlier values.
                e.printStackTrace()
            }
        }
    }

    /**
     * 停止定位
     */
    override fun deactivate() {
        // mListener is cleared first, so a fix that arrives during teardown is ignored.
        mListener = null
        if (mlocationClient != null) {
            mlocationClient?.stopLocation()
            mlocationClient?.onDestroy()
        }
        mlocationClient = null
    }

    override fun onTouch(motionEvent: MotionEvent) {
        useMoveToLocationWithMapMode = false;
    }

    var locationMarker: Marker? = null
    var projection: Projection? = null
    /**
     * On success this stores the coordinates and city, updates the label and runs the nearby
     * search. On failure it clears cityCode and writes the failure text that the city label's
     * click handler checks for.
     */
    override fun onLocationChanged(amapLocation: AMapLocation) {
        if (mListener != null) {
            if (amapLocation.errorCode == 0) {

                val me = LatLng(amapLocation.latitude, amapLocation.longitude)
                // The first fix creates the marker and sets zoom 15. Later fixes either animate
                // there or just move the marker, depending on useMoveToLocationWithMapMode.
                if (locationMarker == null) {
                    locationMarker = aMap!!.addMarker(
                        MarkerOptions().position(me)
                            .icon(
                                BitmapDescriptorFactory.fromResource(
                                    R.drawable.bg_guanbi
                                )
                            ).anchor(
                                0.5f,
                                0.5f
                            )
                    )
                    aMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(me, 15f))
                } else if (useMoveToLocationWithMapMode) {
                    startMoveLocationAndMap(me)
                } else startChangeLocation(me)
                Log.d("yjl", "onLocationChanged: " + Gson().toJson(amapLocation))

                Log.d("yjl", "onLocationChanged: " + amapLocation.latitude)
                Log.d("yjl", "onLocationChanged: " + amapLocation.latitude)
                // This is the city code from the location result. The city name goes to the label.
                cityCode = amapLocation.cityCode
                lat = amapLocation.latitude.toString()
                lon = amapLocation.longitude.toString()
                txtMapLocalCity?.text = amapLocation.city
                cityCode = amapLocation.cityCode
                // Loads POIs within 1000 m of the fix.
                getGeocodeSearch(me, amapLocation.city)
            } else {
                cityCode = ""
                txtMapLocalCity?.text = "定位失败"
                val errText =
                    "定位失败," + amapLocation.errorCode + ": " + amapLocation.errorInfo
                Log.e("AmapErr", errText)
            }
        }
    }

    /**
     * 地图动画结束或被取消时，把marker放到目标位置
     */
    inner class MyCancelCallback : AMap.CancelableCallback {
        /**
         * Written by startMoveLocationAndMap just before the animation starts. Both callbacks
         * place the marker here, whether the animation ends or is interrupted.
         */
        var targetLatlng: LatLng? = null

        override fun onFinish() {
            targetLatlng?.let { locationMarker?.position = it }
        }

        override fun onCancel() {
            targetLatlng?.let { locationMarker?.position = it }
        }
    }


    override fun onPoiSearched(poiResult: PoiResult, p1: Int) {
        Log.d("yjk", "onPoiSearched:--- " + poiResult.pois.size)


    }

    override fun onPoiItemSearched(poiItem: PoiItem, p1: Int) {


    }

    /**
     * Pins the marker to its current screen pixel, then animates the camera to latLng for 1000 ms.
     * myCancelCallback moves the marker to latLng when the animation finishes or is cancelled.
     */
    private fun startMoveLocationAndMap(latLng: LatLng) {
        // The projection is cached once, but the pixel lookup below reads aMap.projection
        // directly.
        if (projection == null) projection = aMap!!.projection
        if (locationMarker != null && projection != null) {
            val position = locationMarker!!.position
            val point = aMap!!.projection.toScreenLocation(position)
            locationMarker!!.setPositionByPixels(point.x, point.y)
        }
        myCancelCallback.targetLatlng = latLng
        //移动地图
        aMap!!.animateCamera(
            CameraUpdateFactory.changeLatLng(latLng),
            1000,
            myCancelCallback
        )
    }

    /**
     * Moves the marker without animation, and returns early when it is already at latLng.
     */
    private fun startChangeLocation(latLng: LatLng) {
        if (locationMarker != null) {
            val marlatLng = locationMarker?.position
            if (marlatLng != null && marlatLng == latLng) return
            locationMarker?.setPosition(latLng)
        }
    }


    /**
     * 搜索目标点周边的POI
     */
    fun getGeocodeSearch(targe: LatLng, code: String?) {
        Log.d("lwq", "============12121")
        // Searches a fixed set of category keywords, limited by the cityCode field and a circle
        // around targe.
        val query = PoiSearch.Query(
            "住宿|商场|学校|住宅区|楼宇",
            "", cityCode
        )
        val poiSearch = PoiSearch(this, query)
        // This page is half the size of the keyword search's page of 20.
        query.pageSize = 10
        // The radius is 1000 metres around the target point.
        poiSearch.bound = PoiSearch.SearchBound(
            LatLonPoint(targe.latitude, targe.longitude),

            1000
        )
        poiSearch.searchPOIAsyn()
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(p0: PoiResult?, p1: Int) {
                // Replaces the list with whatever this search returns. Unlike the keyword search,
                // it does not move the camera.
                ryOrderDisMapAdapter?.setList(p0?.pois)
                ryOrderDisMapAdapter?.notifyDataSetChanged()

            }

            override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
                Log.d("lwq", "============12121p0")


            }

        })

    }


}
