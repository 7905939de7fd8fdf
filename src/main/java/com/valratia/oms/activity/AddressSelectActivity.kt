/*
 * Lets the user pick an address: a one-shot device fix supplies the current city and coordinates,
 * a nearby POI search fills the list, and typing in the search box replaces that list with a
 * keyword POI search inside the current city. The shared fields lat, lon and cityCode are written
 * by the fix, by city geocoding and by item clicks, and are read by the nearby searches. Tapping
 * the city label opens a city picker, and its result is geocoded to reset those fields. Tapping a
 * list item opens a map screen, and the result confirmed there is copied into this activity's own
 * result before it finishes. When the launching intent carries an "address" extra, the fix only
 * acts as a trigger: the passed cityName is geocoded and the address is put into the search box,
 * which starts a keyword search.
 */
package com.valratia.oms.activity

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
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
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.LatLng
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
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityAddredssSelectBinding
import com.valratia.oms.viewmodel.ChangeAddressModel
import com.valratia.oms.widget.showToast

/**
 * Also acts as the location client's listener and as a map LocationSource; activate and deactivate
 * manage the same client that initLocal creates.
 */
class AddressSelectActivity : BaseActivity<ChangeAddressModel, ActivityAddredssSelectBinding>(), AMap.OnMyLocationChangeListener,
        LocationSource, AMapLocationListener {

    /**
     * Listener handed in by activate and cleared by deactivate; onLocationChanged stores results
     * in fields and does not forward them to it.
     */
    private var mListener: LocationSource.OnLocationChangedListener? = null
    private var mlocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null
    /**
     * Request codes that let onActivityResult tell the map-confirmation reply (1003) apart from
     * the city-picker reply (1004).
     */
    private val REQUEST_CODE = 1003
    private val changeCityCode = 1004
    /**
     * Views are looked up before initAdapter because it attaches the adapter and listeners through
     * these nullable fields; initLocal then starts the fix whose callback triggers the first
     * search.
     */
    override fun initView(savedInstanceState: Bundle?) {
        txtMapLocalCity = findViewById<View>(R.id.txtMapLocalCity) as TextView
        edtLocalSearch = findViewById<View>(R.id.edtLocalSearch) as EditText
        imgClearLocalSearch = findViewById<View>(R.id.imgClearLocalSearch) as ImageView
        ryOrderDisSearchLocal = findViewById<View>(R.id.ryOrderDisSearchLocal) as RecyclerView
        initAdapter()
        initLocal()
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityAddredssSelectBinding = ActivityAddredssSelectBinding.inflate(layoutInflater)

    /**
     * 定位
     */
    private fun initLocal() {
        // Guarded so a client already built, for example by activate, is not replaced; with
        // isOnceLocation the SDK delivers one result to onLocationChanged and ends the request.
        if (mlocationClient == null) {
            try {
                mlocationClient = AMapLocationClient(this)
                mLocationOption = AMapLocationClientOption()
                mlocationClient!!.setLocationListener(this)
                mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                mLocationOption!!.isOnceLocation = true
                mlocationClient!!.setLocationOption(mLocationOption)
                mlocationClient!!.startLocation()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    var ryOrderDisSearchLocal: RecyclerView? = null
    var useMoveToLocationWithMapMode = true
    /**
     * Search area for keyword searches; set from the fix or from the geocoded city, and reset to
     * empty when the fix fails.
     */
    var cityCode = ""
    var lat = "0"
    var lon = "0"
    private fun initAdapter() {
        // Each row shows the POI title with the current search text coloured red, and an address
        // line built from province, city, district and snippet.
        ryOrderDisMapAdapter = object : BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.item_recy_distribution_local_map) {
            override fun convert(holder: BaseViewHolder, item: PoiItem) {
                val txtTitle = holder.getView<TextView>(R.id.txtLocalCityName)
                var title = item.title
                val titleStr = edtLocalSearch?.text.toString()
                // Only the first occurrence is coloured: for title "Central Mall" and search text
                // "Mall", start is 8 and end is 12. With an empty box contains is true and the
                // span covers zero characters, so the title looks plain.
                if (title.contains(titleStr)) {
                    val start = title.indexOf(titleStr)
                    val end = start + titleStr.length
                    val style = SpannableString(title)
                    style.setSpan(ForegroundColorSpan(resources.getColor(R.color.red)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    txtTitle.text = style
                } else {
                    txtTitle.text = title
                }
                holder.setText(R.id.txtMapAddress, item.provinceName + item.cityName + item.adName + item.snippet)
            }
        }
        ryOrderDisSearchLocal?.adapter = ryOrderDisMapAdapter
        // A click records the row's coordinates in lat and lon, then opens the map screen with the
        // POI, its title, a full address ending in the title, and the coordinates as strings; the
        // reply comes back to onActivityResult under REQUEST_CODE.
        ryOrderDisMapAdapter?.setOnItemClickListener { adapter, view, position ->
            val poiItem = adapter.data[position] as PoiItem
            //往表单添加地图获取的数据
            lon = poiItem.latLonPoint.longitude.toString()
            lat = poiItem.latLonPoint.latitude.toString()
            val intent = Intent(this, AddressSelectMapActivity::class.java)
                    .putExtra("poiItem", poiItem)
                    .putExtra("title", poiItem.title)
                    .putExtra("address", poiItem.provinceName + poiItem.cityName + poiItem.adName + poiItem.snippet + poiItem.title)
                    .putExtra("longitude", poiItem.latLonPoint.longitude.toString())
                    .putExtra("latitude", poiItem.latLonPoint.latitude.toString())
            startActivityForResult(intent, REQUEST_CODE)
        }
        edtLocalSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Runs on every change, including the programmatic setText calls made after
                // geocoding and after a city change.
                if (s.toString().isNotEmpty()) {
                    imgClearLocalSearch?.visibility = View.VISIBLE
                    // Every edit starts a new keyword search inside cityCode. Results for text
                    // that no longer matches the box are dropped.
                    searchLocationName(s.toString(), cityCode);
                } else {
                    // An empty box hides the clear button and restores the nearby list around the
                    // last known lat and lon.
                    imgClearLocalSearch?.visibility = View.GONE
                    //监听edt为""及没有数据时，重新查找获取
                    if (!lat.isNullOrBlank() && !lon.isNullOrBlank()) {
                        getGeocodeSearch(LatLng(lat.toDouble(), lon.toDouble()), cityCode)
                    }
                }
            }
        })
        // Setting the text to empty also runs the empty branch of afterTextChanged, so one tap
        // sends two nearby searches around the same point; the list is emptied first so old
        // keyword results disappear until an answer arrives.
        imgClearLocalSearch?.setOnClickListener { v ->
            edtLocalSearch?.setText("")
            ryOrderDisMapAdapter.setList(ArrayList())
            ryOrderDisMapAdapter.notifyDataSetChanged()
            if (!lat.isNullOrBlank() && !lon.isNullOrBlank()) {
                getGeocodeSearch(LatLng(lat.toDouble(), lon.toDouble()), cityCode)
            }
        }
        txtMapLocalCity?.setOnClickListener {
            // The label holds this failure text only after onLocationChanged reports an error; in
            // that state a toast asks the user to check network or permissions instead of opening
            // the city picker.
            if (txtMapLocalCity?.text.toString() == "定位失败") {
                showToast(this, "定位失败，请检查网络或者权限")
            } else {
                val intent = Intent(this, AddressCitySelectActivity::class.java)
                startActivityForResult(intent, changeCityCode)
            }
        }
    }

    /**
     * Keyword search limited to cityCode, with no POI type filter and at most 20 results per page.
     */
    fun searchLocationName(keyWork: String, cityCode: String) {
        //keyWork表示搜索字符串,
        //cityCode表示POI搜索区域，可以是城市编码也可以是城市名称,也可以传空字符串，空字符串代表全国在全国范围内进行搜索
        val query = PoiSearch.Query(keyWork, "", cityCode)
        val poiSearch = PoiSearch(this, query)
        /**
         * POI查询类构造方法
         *
         * @param keyword
         * * 表示搜索字符串
         *
         * @param type
         * * 表示POI搜索类型
         *
         * @param cityCode
         * * 表示POI搜索区域，可以是城市编码也可以是城市名称
         */
        query.pageSize = 20 // 设置每页最多返回多少条poiitem

        poiSearch.searchPOIAsyn() //异步搜索
        /**
         * 异步POI查询接口
         */
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResult?, resultcode: Int) { //POI信息查询回调方法
                if (keyWork != edtLocalSearch?.text.toString()) return
                // A null result or an empty POI list clears the list instead of leaving the
                // earlier results on screen.
                if (result?.pois.isNullOrEmpty()) {
                    ryOrderDisMapAdapter.setList(ArrayList())
                    ryOrderDisMapAdapter.notifyDataSetChanged()
                } else {
                    ryOrderDisMapAdapter.setList(result?.pois)
                    LatLng(result?.pois!!.get(0).latLonPoint.latitude, result?.pois!!.get(0).latLonPoint.longitude)

                }
            }

            override fun onPoiItemSearched(item: PoiItem?, resultcode: Int) {
                // 返回一条POI搜索结果，暂时没有用到
            }
        })
    }

    /**
     * Geocodes a city name asynchronously; the first match becomes the new lat, lon and cityCode,
     * where cityCode takes the match's adcode.
     */
    private fun getChangeCity(cityName: String) {
        val geocodeSearch = GeocodeSearch(this)
        geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult, resultCode: Int) {

            }

            override fun onGeocodeSearched(result: GeocodeResult, resultCode: Int) {
                //从地理编码查询地址后返回结果的回调方法。
                if (resultCode == 1000) {
                    // Only the first address is used; a code other than 1000 or an empty list
                    // leaves lat, lon and cityCode unchanged.
                    if (result.geocodeAddressList != null
                            && result.geocodeAddressList.size > 0) {
                        val address = result.geocodeAddressList[0]
                        val latitude = address.latLonPoint.latitude
                        val longitude = address.latLonPoint.longitude
                        lon = address.latLonPoint.longitude.toString()
                        lat = address.latLonPoint.latitude.toString()
                        cityCode = address.adcode
                        val targe = LatLng(latitude, longitude)
                        // Without an "address" extra the list is refilled with POIs near the
                        // city's geocoded point; with one, the extra goes into the search box,
                        // whose watcher then runs a keyword search in the cityCode set just above.
                        val addressTmp = intent.getStringExtra("address")
                        if (addressTmp.isNullOrEmpty()) {
                            getGeocodeSearch(targe, cityCode)
                        } else {
                            edtLocalSearch?.setText(intent.getStringExtra("address"))
                        }
                    }
                }
            }
        })
        // The trimmed name is passed both as the address to find and as the city to search within.
        val geocodeQuery = GeocodeQuery(cityName.trim(), cityName.trim())
        // name表示地址，第二个参数表示查询城市，中文或者中文全拼，citycode、adcode， 如果指定为null或者""，则精确查询不限定城市,模糊查询无效
        geocodeSearch.getFromLocationNameAsyn(geocodeQuery)

    }

    /**
     * After deactivate has run in onPause the client is already null, so this only releases a
     * client created since then.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mlocationClient != null) {
            mlocationClient!!.onDestroy()
        }
    }



    override fun onResume() {
        super.onResume()
        useMoveToLocationWithMapMode = true
    }

    override fun onPause() {
        super.onPause()
        // Pausing stops and destroys the location client through deactivate, so a fix still
        // pending when the user leaves is abandoned.
        deactivate()
        useMoveToLocationWithMapMode = false
    }

    /**
     * Stores the listener and, if no client exists, builds the same one-shot high-accuracy client
     * that initLocal does.
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener) {
        mListener = listener
        if (mlocationClient == null) {
            //初始化定位
            try {
                mlocationClient = AMapLocationClient(this)
                //初始化定位参数
                mLocationOption = AMapLocationClientOption()
                //设置定位回调监听
                mlocationClient!!.setLocationListener(this)
                //设置为高精度定位模式
                mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                //设置定位参数
                mLocationOption!!.isOnceLocation = true
                mlocationClient!!.setLocationOption(mLocationOption)
                // 在单次定位情况下，定位无论成功与否，都无需调用stopLocation()方法移除请求，定位sdk内部会移除
                mlocationClient!!.startLocation()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    override fun deactivate() {
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
        // Nulling the client lets a later activate or initLocal build a fresh one.
        mlocationClient = null
    }

    /**
     * On success the coordinates and cityCode from the fix are stored before branching, so on the
     * address-extra path they stay in place until the geocode in getChangeCity overwrites them.
     */
    override fun onLocationChanged(amapLocation: AMapLocation) {
        if (amapLocation.errorCode == 0) {
            val targe = LatLng(amapLocation.latitude, amapLocation.longitude)
            cityCode = amapLocation.cityCode
            lat = amapLocation.latitude.toString()
            lon = amapLocation.longitude.toString()
            val addressTmp = intent.getStringExtra("address")
            if (addressTmp.isNullOrEmpty()) {
                txtMapLocalCity?.text = amapLocation.city
                // This nearby search is limited by the city name, while keyword searches use
                // cityCode.
                getGeocodeSearch(targe, amapLocation.city)

            } else {
                // toString turns a missing cityName extra into the text "null", and that text is
                // what gets geocoded.
                getChangeCity(intent.getStringExtra("cityName").toString())
                txtMapLocalCity?.text = intent.getStringExtra("cityName")
            }
        } else {
            // Clearing cityCode makes later keyword searches pass an empty area, and the failure
            // text in the label is what the label's click handler checks for.
            cityCode = ""
            txtMapLocalCity?.text = "定位失败"
            amapLocation.errorCode
            amapLocation.errorInfo
        }
    }
    var edtLocalSearch: EditText? = null // 搜索编辑框
    var imgClearLocalSearch: ImageView? = null // 清空搜索内容按钮

    var type = "1"

    /**
     * 搜索周边地址
     */
    fun getGeocodeSearch(targe: LatLng, code: String?) {
        // Nearby search over several categories joined by '|', returning up to 100 results within
        // a 1000 m radius of targe, limited to the given city.
        var query = PoiSearch.Query("住宿|商场|学校|住宅区|楼宇", "", code)
        var poiSearch = PoiSearch(this, query)
        /**
         * POI查询类构造方法
         *
         * @param keyword
         * * 表示搜索字符串
         *
         * @param type
         * * 表示POI搜索类型
         *
         * @param cityCode
         * * 表示POI搜索区域，可以是城市编码也可以是城市名称
         */
        query.pageSize = 100 // 设置每页最多返回多少条poiitem

        /**
         * 根据给定的经纬度和半径创建一个查找范围
         *
         * @param center
         * * 中心点坐标
         *
         * @param radius
         * * 查找范围半径,单位：米
         */
        poiSearch.setBound(PoiSearch.SearchBound(LatLonPoint(targe.latitude, targe.longitude), 1000))
        poiSearch.searchPOIAsyn() //异步搜索
        /**
         * 异步POI查询接口
         */
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResult?, resultcode: Int) { //POI信息查询回调方法
                // Unlike the keyword search, this answer is not compared with the search box text,
                // so it replaces the list whenever it arrives, and a null result is passed
                // straight to setList.
                ryOrderDisMapAdapter.setList(result?.pois)
                ryOrderDisMapAdapter.notifyDataSetChanged()
            }

            override fun onPoiItemSearched(item: PoiItem?, resultcode: Int) {
                // 返回一条POI搜索结果，暂时没有用到
            }
        })
    }

    lateinit var ryOrderDisMapAdapter: BaseQuickAdapter<PoiItem, BaseViewHolder>
    var txtMapLocalCity: TextView? = null
    var changeLocalTag = "1"
    var txtOrderAddressTitle: TextView? = null


    override fun onMyLocationChange(location: Location) {

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The map screen's reply is copied extra by extra into this activity's result, then the
        // activity finishes so the caller receives it.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.let {
                val intent = Intent()
                // String?.toString() yields "null" for a missing extra, so an absent adCode, for
                // example, reaches the caller as the text "null".
                intent.putExtra("lon", data.getStringExtra("lon").toString())
                intent.putExtra("lat", data.getStringExtra("lat").toString())
                intent.putExtra("provinceCode", data.getStringExtra("provinceCode").toString())
                intent.putExtra("adCode", data.getStringExtra("adCode").toString())
                intent.putExtra("cityName", data.getStringExtra("cityName").toString())
                intent.putExtra("address", data.getStringExtra("address").toString())
                setResult(RESULT_OK, intent);
                finish()
            }

        }
        //切换城市选择
        if (requestCode == changeCityCode && resultCode == Activity.RESULT_OK) {
            data?.let {
                // The geocode is asynchronous, so clearing the box right after it runs a nearby
                // search around the old lat and lon. When there is no "address" extra, the new
                // city's POIs replace that list later from getChangeCity's callback.
                getChangeCity(data.getStringExtra("cityName").toString())
                edtLocalSearch?.setText("")
                changeLocalTag = "2"
                txtMapLocalCity?.text = data.getStringExtra("cityName").toString()
            }
        }
    }


}
