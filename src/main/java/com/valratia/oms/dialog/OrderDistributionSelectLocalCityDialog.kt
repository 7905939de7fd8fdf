package com.valratia.oms.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.oms.R

/**
 * City picker over assets/cityMap.json; typing filters by name, pinyin or initials and a tap
 * reports the city name.
 */
class OrderDistributionSelectLocalCityDialog : BaseNiceDialog() {
    var selectAddressClickLister: ((cityName: String) -> Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    fun newInstance(): OrderDistributionSelectLocalCityDialog = OrderDistributionSelectLocalCityDialog()

    fun setOnSelectAddressClickLister(lister: (cityName: String) -> Unit) {
        selectAddressClickLister = lister
    }

    override fun intLayoutId(): Int = R.layout.dialog_order_distribution_local_city

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val cities: List<JSONObject> = requireContext().assets.open("cityMap.json").bufferedReader()
            .use { JSON.parseArray(it.readText(), JSONObject::class.java) }
        val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_city_select_name) {
            override fun convert(holder: BaseViewHolder, item: JSONObject) {
                holder.setText(R.id.txtKey, item.getString("letter"))
                holder.setText(R.id.txtCityName, item.getString("name"))
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            selectAddressClickLister?.invoke(adapter.data[position].getString("name"))
            dismiss()
        }
        holder?.getView<RecyclerView>(R.id.recyCityAddress)?.adapter = adapter
        adapter.setList(cities)
        val search = holder?.getView<EditText>(R.id.txtLocalSearch)
        val clear = holder?.getView<ImageView>(R.id.imgClearInput)
        search?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val key = s.toString().trim().lowercase()
                clear?.visibility = if (key.isEmpty()) View.GONE else View.VISIBLE
                adapter.setList(if (key.isEmpty()) cities else cities.filter { c ->
                    listOf("name", "pinyin", "initials", "lower").any { c.getString(it)?.lowercase()?.contains(key) == true }
                })
            }
        })
        clear?.setOnClickListener { search?.setText("") }
        holder?.getView<ImageView>(R.id.imgOrderDisClose)?.setOnClickListener { dismiss() }
    }
}
