/*
 * Lets the user pick a city from the bundled cityMap.json asset and returns the chosen name to the
 * caller as the "cityName" result extra. initView reads and parses the asset once into a full
 * list, which the adapter shows grouped by "letter". Typing replaces the adapter data with the
 * matches that search finds, and blank text or the clear button puts the full list back. Alongside
 * this, a one-shot AMap location request writes the current city into txtLocal. The refresh button
 * rebuilds the client through local(), and onDestroy releases it.
 */
package com.valratia.oms.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.LocationSource
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityAddredssCitySelectBinding
import com.valratia.oms.viewmodel.ChangeAddressModel
import com.valratia.oms.widget.KeyBoardUtil
import com.valratia.oms.widget.showToast
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.regex.Pattern

/**
 * 修改地址城市切换
 * 搜索城市 使用 assets 中的 cityMap.json 数据
 */
class AddressCitySelectActivity : BaseActivity<ChangeAddressModel,ActivityAddredssCitySelectBinding>() {

    //声明定位回调监听器
    private var  mListener: LocationSource.OnLocationChangedListener? = null
    //声明AMapLocationClient类对象
    private var mlocationClient: AMapLocationClient? = null
    //声明AMapLocationClientOption对象
    private var mLocationOption: AMapLocationClientOption? = null
    /**
     * Assigned in initView before any listener or search call uses it, so search must not be
     * called before initView has run.
     */
    lateinit var recyAdapter : BaseQuickAdapter<JSONObject,BaseViewHolder>

    /**
     * Set in initView; the location callback later writes either the located city or the failure
     * text here.
     */
    var txtLocal: TextView? = null

    var useMoveToLocationWithMapMode = true

    var cityCode: String = "" //地址code

    var lat: String = "0"

    var lon: String = "0"

    var type: String = "1"

    override fun initView(savedInstanceState: Bundle?) {
        val recyCityAddress =       findViewById<RecyclerView>(R.id.recyCityAddress)
        val txtLocalSearch =        findViewById<EditText>(R.id.txtLocalSearch)
        val imgClearInput =         findViewById<ImageView>(R.id.imgClearInput)
        txtLocal =        findViewById<TextView>(R.id.txtLocal)
        val txtLocalReact =        findViewById<TextView>(R.id.txtLocalReact)



        //定位
        local()

        // Shows a progress text at once; it stays until mapLocationListener receives a non-null
        // result.
        txtLocalReact?.setOnClickListener{
            txtLocal?.text = "正在定位"
            local()
        }


        // getJson returns whatever it managed to read, which is an empty string if the asset
        // cannot be opened. The parsed list is the unfiltered set that the clear and empty-text
        // paths restore.
        val obj: String = getJson("cityMap.json", this)
        val list = JSON.parseArray(
            obj,
            JSONObject::class.java
        )



        // Shows the letter header only on the first row of each run of equal "letter" values,
        // comparing each row with the row just before it. Rows with letters A, A, B show, hide and
        // show the header, so grouping depends on the data being ordered by letter.
        recyAdapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_city_select_name) {
            override fun convert(holder: BaseViewHolder, item: JSONObject) {
                val itemPosition = getItemPosition(item)
                if (itemPosition == 0){
                    holder.getView<View>(R.id.txtKey).visibility = View.VISIBLE
                } else {
                    // Compares against the adapter's current data, so a filtered result list also
                    // gets its own headers.
                    if (data[itemPosition].getString("letter").equals(data[itemPosition-1].getString("letter"))){
                        //相等，说明是当前key的下一个标签
                        holder.getView<View>(R.id.txtKey).visibility = View.GONE
                    }else{
                        holder.getView<View>(R.id.txtKey).visibility = View.VISIBLE
                    }
                }
                holder.setText(R.id.txtKey,item.getString("letter"))
                holder.setText(R.id.txtCityName,item.getString("name"))
            }
        }

        recyCityAddress?.adapter = recyAdapter

        // Clears the list and shows the empty layout before searching, so the empty view stays if
        // nothing matches. Returning false leaves the action unconsumed.
        txtLocalSearch?.setOnEditorActionListener( { v, actionId, event ->
            KeyBoardUtil.closeKeyBord(txtLocalSearch, this)
            recyAdapter.setList(ArrayList<JSONObject>())
            recyAdapter.setEmptyView(R.layout.empty_local_recycler3)
            recyAdapter.notifyDataSetChanged()
            search(txtLocalSearch.text.toString(),list)

            false
        })
        recyAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            // Reads from the adapter's current data, which may be the filtered list rather than
            // the full one.
            val o = adapter.data[position] as JSONObject

            intent.putExtra("cityName",o.getString("name"))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        txtLocalSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only text counts as empty and restores the full list instead of
                // searching.
                if (s!= null && !s.isBlank()){
                    imgClearInput?.visibility = View.VISIBLE
                    recyAdapter.setList(ArrayList<JSONObject>())
                    recyAdapter.setEmptyView(R.layout.empty_local_recycler3)
                    recyAdapter.notifyDataSetChanged()
                    search(txtLocalSearch.text.toString(),list)
                }else{
                    imgClearInput?.visibility = View.GONE
                    recyAdapter.setList(list)
                    recyAdapter.notifyDataSetChanged()
                }
            }
        })

        recyAdapter.setList(list)



        imgClearInput?.setOnClickListener {
            // Setting empty text also fires afterTextChanged with blank text, which restores the
            // list and hides this button as well.
            txtLocalSearch?.setText("")
            recyAdapter.setList(list)
            recyAdapter.notifyDataSetChanged()
        }




    }
    /**
     * 搜索当前条件是否与集合中包含的数据有相同子集，并动态显示
     *
     * @param selectKey 查询字符串
     * @param jsonObjects 查询集合
     */
    fun search(selectKey: String, jsonObjects: List<JSONObject>) {
        val subnewList: MutableList<JSONObject> = java.util.ArrayList()
        // Pattern.quote makes the key match literally, so characters such as "." or "(" match only
        // themselves. CASE_INSENSITIVE lets "BJ" match "bj".
        val searchParam = Pattern.quote(selectKey)
        val p = Pattern.compile(searchParam, Pattern.CASE_INSENSITIVE) // 忽略大小写
        val size = jsonObjects.size
        for (i in 0 until size) {
            // A city matches when the key occurs anywhere in any one of four fields, because
            // find() looks for a substring. If pinyin held "beijing", the key "jing" would match.
            val m = p.matcher(jsonObjects[i].getString("initials"))
            val m1 = p.matcher(jsonObjects[i].getString("pinyin"))
            val m2 = p.matcher(jsonObjects[i].getString("lower"))
            val m3 = p.matcher(jsonObjects[i].getString("name"))

            if (m.find() || m1.find() || m3.find() || m2.find()) {
                subnewList.add(jsonObjects[i])
                // The adapter is handed the growing result list after each match. When nothing
                // matches, it keeps the empty list and empty view that the caller set.
                recyAdapter.setList(subnewList)
                recyAdapter.notifyDataSetChanged()
            }
        }
    }
    /**
     * 解析json
     * @param fileName 解析文件名
     * @param context 上下文
     * @return json 数据
     */
    private fun getJson(fileName: String, context: Context): String {
        //将json数据变成字符串
        val stringBuilder = StringBuilder()
        try {
            //获取assets资源管理器
            val assetManager = context.assets
            //通过管理器打开文件并读取
            BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName)
                )
            ).use { bf ->
            var line: String?
            while (bf.readLine().also { line = it } != null) {
                // readLine drops line breaks, so lines are joined with no separator. The JSON
                // still parses as long as no string value spans lines.
                stringBuilder.append(line)
            }
            }
        } catch (e: IOException) {
            // On a read error the trace is printed and whatever text was read so far, possibly
            // empty, is returned.
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops and releases the location client created by the latest local() call.
        mlocationClient?.onDestroy()
    }


    private fun local() {
//初始化定位
       mlocationClient?.onDestroy()
       mlocationClient = AMapLocationClient(this)
        //设置定位回调监听
        mlocationClient?.setLocationListener { mapLocationListener(it) }

        //初始化AMapLocationClientOption对象
        mLocationOption = AMapLocationClientOption()
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。

        mLocationOption?.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)

//只定位一次，设置定位间隔,单位毫秒
        mLocationOption?.setOnceLocation(true)
        mLocationOption?.interval = 100000L;
//设置是否返回地址信息
        mLocationOption?.setNeedAddress(true)
        //设置联网超时时间，单位毫秒
        mLocationOption?.setHttpTimeOut(2000000);
        //设置定位参数
        mlocationClient?.setLocationOption(mLocationOption)
        //启动定位
        mlocationClient?.startLocation()

    }


    /**
     * 定位返回
     */
    private fun mapLocationListener(aMapLocation: AMapLocation?) {
        // A null result is ignored, which leaves the "正在定位" text in place.
        if (null != aMapLocation) {
            // An error code of 0 means success. Only the city is shown; the other getters below
            // read values and discard them.
            if (aMapLocation.errorCode == 0) {
                //定位成功回调信息，设置相关消息
                aMapLocation.locationType //获取当前定位结果来源，如网络定位结果，详见定位类型表
                aMapLocation.latitude //获取纬度
                aMapLocation.longitude //获取经度
                aMapLocation.accuracy //获取精度信息
                txtLocal?.text = aMapLocation.city

                aMapLocation.address //地址，如果选择返回地址信息  木樨园街道 官园街道
                aMapLocation.country //国家信息  中国
                aMapLocation.province //省信息  江苏省
                aMapLocation.city //城市信息   北京市
                aMapLocation.district //城区信息   石景山区
                aMapLocation.street //街道信息  丽泽路
                aMapLocation.streetNum //街道门牌号信息  120号
                aMapLocation.cityCode //城市编码  010
                aMapLocation.adCode  //东城区   110101
            } else {
                // Any non-zero error code shows the failure text and a toast that asks the user to
                // check permissions.
                txtLocal?.text = "定位失败"
                showToast(this,"定位失败,请检查权限")
            }
        }
    }

    /**
     * Supplies the inflated view binding to BaseActivity, while initView looks its views up by id.
     */
    override fun getBind(layoutInflater: LayoutInflater): ActivityAddredssCitySelectBinding =
        ActivityAddredssCitySelectBinding.inflate(layoutInflater)
}
