/*
 * Bottom sheet that lists every store of every city in one RecyclerView, with a tick on the row
 * that matches the city and store positions passed in. newInstance puts the list and positions in
 * the arguments. convertView flattens the cities into Row objects that keep each store's original
 * city and store indices, so a tap can report them to the DataListener before the dialog closes. A
 * touch outside cancels the dialog without any callback.
 */
package com.valratia.oms.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.network.data.Shop
import com.valratia.common.network.data.ShopBean
import com.valratia.oms.R

/**
 * Picker of the sending store: every store listed as "city/store", the current one ticked. A tap
 * reports its city and store positions, its poiId, its phone and its name.
 */
class ChooseStoreDialogFragment : BaseNiceDialog() {

    /**
     * Null poiId, phone or name values arrive here as empty strings.
     */
    interface DataListener {
        fun customData(cityposition: Int, shopidposition: Int, shopid: String, account: String, name: String)
    }

    private var dataListener: DataListener? = null

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    companion object {
        fun newInstance(shopBeanList: ArrayList<ShopBean>, cityposition: Int, shopidposition: Int): ChooseStoreDialogFragment =
            ChooseStoreDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("list", shopBeanList)
                    putInt("cityposition", cityposition)
                    putInt("shopidposition", shopidposition)
                }
            }
    }

    fun setOnDataListener(listener: DataListener) {
        dataListener = listener
    }

    /**
     * The indices point into the original city list and its shopList, not into the flattened list.
     */
    private class Row(val city: Int, val shopIndex: Int, val cityName: String, val shop: Shop)

    override fun intLayoutId(): Int = R.layout.dialog_select_store

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // requireArguments throws if the dialog has no arguments, as when it was built without
        // newInstance.
        val args = requireArguments()
        @Suppress("UNCHECKED_CAST")
        val cities = args.getSerializable("list") as? ArrayList<ShopBean> ?: arrayListOf()
        // Null stores are dropped, but s still counts them, so the store indices stay those of
        // shopList. Example: shopList [A, null, B] gives rows with indices 0 and 2.
        val rows = cities.flatMapIndexed { c, city ->
            city.shopList.orEmpty().mapIndexedNotNull { s, shop -> shop?.let { Row(c, s, city.name.orEmpty(), it) } }
        }
        // Pair equality compares both positions, so only the exact city and store get the tick.
        val current = args.getInt("cityposition") to args.getInt("shopidposition")
        holder?.setText(R.id.txt_title_item_city, "选择发货门店")
        val adapter = object : BaseQuickAdapter<Row, BaseViewHolder>(R.layout.item_dialog_account_select_city_or_shop) {
            override fun convert(holder: BaseViewHolder, item: Row) {
                holder.setText(R.id.txt_shop_or_city, "${item.cityName}/${item.shop.name}")
                // INVISIBLE rather than GONE keeps the tick's space on every row.
                holder.getView<View>(R.id.img_shop_or_city).visibility =
                    if (item.city to item.shopIndex == current) View.VISIBLE else View.INVISIBLE
            }
        }
        // position indexes rows, which is the same list that is passed to setList.
        adapter.setOnItemClickListener { _, _, position ->
            val row = rows[position]
            dataListener?.customData(row.city, row.shopIndex, row.shop.poiId.orEmpty(), row.shop.phone.orEmpty(), row.shop.name.orEmpty())
            dismiss()
        }
        holder?.getView<RecyclerView>(R.id.rv_shop_or_city)?.adapter = adapter
        adapter.setList(rows)
        holder?.getView<ImageView>(R.id.iv_close_select_shop_city)?.setOnClickListener { dismiss() }
    }
}
