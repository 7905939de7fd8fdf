/*
 * City picker built on a JSON array that is read from the cityMap.json asset each time the view is
 * built. The full parsed list stays in cities, while the adapter shows either all of it or the
 * subset whose name contains the search text. A tap reads the name from the list currently shown,
 * hands it to the listener and closes the dialog.
 */
package com.valratia.oms.dialog

import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener

/** City picker over assets/cityMap.json; typing filters by name, a tap returns the city's name. */
class OrderDistributionSelectLocalCityDialog : BaseNiceDialog() {
    private var selectLister: ((cityName: String) -> Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    fun newInstance() = OrderDistributionSelectLocalCityDialog()

    fun setOnSelectAddressClickLister(l: (cityName: String) -> Unit) {
        selectLister = l
    }

    override fun intLayoutId() = R.layout.dialog_order_distribution_local_city

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // Each element is read as a JSON object with a name field; use reads the whole file and
        // then closes the reader.
        val cities = JSON.parseArray(
            requireContext().assets.open("cityMap.json").bufferedReader().use { it.readText() },
            JSONObject::class.java
        )
        val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_city_select_name) {
            override fun convert(holder: BaseViewHolder, item: JSONObject) {
                // Hides the index letter view in every row, since the rows are not grouped.
                holder.setGone(R.id.txtKey, true)
                holder.setText(R.id.txtCityName, item.getString("name"))
            }
        }
        adapter.setList(cities)
        holder?.getView<RecyclerView>(R.id.recyCityAddress)?.adapter = adapter
        // adapter.data holds the filtered list, so position maps to the visible row, not to an
        // index in cities.
        adapter.setOnItemClickListener { _, _, position ->
            selectLister?.invoke(adapter.data[position].getString("name"))
            dismiss()
        }
        holder?.getView<EditText>(R.id.txtLocalSearch)?.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                // Case-sensitive substring match on name. An empty box matches every city because
                // contains("") is true, which restores the full list. For example, typing 州 keeps
                // only the names that contain 州.
                adapter.setList(cities.filter { it.getString("name").orEmpty().contains(s.toString()) })
            }
        })
        holder?.getView<View>(R.id.imgOrderDisClose)?.setSingleClickListener { dismiss() }
    }
}
