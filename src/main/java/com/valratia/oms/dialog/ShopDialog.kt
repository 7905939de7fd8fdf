/*
 * Bottom sheet that lets the user pick a city on the left wheel and then one of its stores on the
 * centre wheel, and reports the pair to an Onresilience listener. newInstance packs the city list,
 * title and starting positions into the fragment arguments, and convertView reads them back when
 * the dialog view is built. convertView keeps a local city index that both the left wheel's
 * listener and the OK button update. Both close paths end with Ondismiss; only a confirmed pick
 * whose city and store exist also sends resilience, position and shop.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.hjq.shape.view.ShapeButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.base.IWheel
import com.valratia.common.base.WheelItemView
import com.valratia.common.network.data.Shop
import com.valratia.common.network.data.ShopBean
import com.valratia.common.network.data.StoreEntity
import com.valratia.oms.R

/**
 * Two-column store picker: cities on the left, the chosen city's stores in the centre.
 */
class ShopDialog : BaseNiceDialog() {

    /**
     * The sheet is anchored to the bottom edge, and a touch outside does not cancel it, so it
     * closes only through the close icon or OK.
     */
    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }

    /**
     * The generated setter is renamed because it would otherwise have the same JVM signature as
     * the explicit setOnresilience below.
     */
    @set:JvmName("assignOnresilience")
    var onresilience: Onresilience? = null

    fun setOnresilience(onresilience: Onresilience) {
        this.onresilience = onresilience
    }

    /**
     * With this overload the dialog starts at the first city and its first store.
     */
    fun newInstance(list: ArrayList<ShopBean>, title: String): ShopDialog = newInstance(list, title, 0, 0)

    /**
     * A null list is stored as an empty one, so convertView always finds a list under "list". The
     * positions are stored exactly as given.
     */
    fun newInstance(list: ArrayList<ShopBean>?, title: String, cityPosition: Int, shopPosition: Int): ShopDialog {
        val args = Bundle()
        args.putSerializable("list", list ?: ArrayList<ShopBean>())
        args.putString("title", title)
        args.putInt("cityPosition", cityPosition)
        args.putInt("shopPosition", shopPosition)
        val fragment = ShopDialog()
        fragment.arguments = args
        return fragment
    }

    override fun intLayoutId(): Int = R.layout.dialog_shop

    @Suppress("UNCHECKED_CAST")
    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // A missing or wrongly typed argument falls back to an empty list.
        val list = (arguments?.getSerializable("list") as? ArrayList<ShopBean>) ?: ArrayList()
        holder?.getView<TextView>(R.id.tv_title)?.text = arguments?.getString("title")
        val wheelLeft = holder?.getView<WheelItemView>(R.id.wheel_view_left)
        val wheelCenter = holder?.getView<WheelItemView>(R.id.wheel_view_center)
        // The city position is clamped to 0..size-1. For example, cityPosition 5 with 3 cities
        // gives 2; with an empty list the range is 0..0, so city is 0.
        var city = (arguments?.getInt("cityPosition") ?: 0).coerceIn(0, maxOf(list.size - 1, 0))
        wheelLeft?.setItems(list.map { bean -> wheelText(bean.name ?: "") }.toTypedArray())
        wheelLeft?.selectedIndex = city
        // The store column is filled from the clamped city, so both columns agree before any
        // scrolling.
        wheelCenter?.setItems(shopsOf(list, city))
        wheelCenter?.selectedIndex = arguments?.getInt("shopPosition") ?: 0
        // Turning the city wheel reloads the store column of that city.
        wheelLeft?.setOnValueChangedListener { _, _, index ->
            if (index != city) {
                // This runs only for a different city. The store wheel is refilled and reset to
                // its first entry, so a store index from the old city is never carried over.
                city = index
                wheelCenter?.setItems(shopsOf(list, city))
                wheelCenter?.selectedIndex = 0
            }
        }
        // Closing this way reports only Ondismiss, with no selection.
        holder?.getView<ImageView>(R.id.iv_close_recharge)?.setOnClickListener {
            dismiss()
            onresilience?.Ondismiss()
        }
        holder?.getView<ShapeButton>(R.id.btn_ok_exit)?.setOnClickListener {
            // The left wheel's own selected index is preferred; the tracked value is used only
            // when the wheel view is missing.
            city = wheelLeft?.selectedIndex ?: city
            // getOrNull turns an out-of-range city or store index into null, which skips the three
            // selection callbacks below.
            val bean = list.getOrNull(city)
            val shopIndex = wheelCenter?.selectedIndex ?: 0
            val shop = bean?.shopList?.getOrNull(shopIndex)
            dismiss()
            if (bean != null && shop != null) {
                // The callbacks are called in the order resilience, position, shop, and null names
                // or ids arrive as empty strings.
                onresilience?.resilience(city, bean.name ?: "", shopIndex, shop)
                onresilience?.position(shop.id ?: "", city, shopIndex)
                // shop receives a newly constructed StoreEntity together with the store name.
                onresilience?.shop(StoreEntity(), shop.name ?: "")
            }
            onresilience?.Ondismiss()
        }
    }

    /**
     * Builds wheel items from the store names of the city at index city. An out-of-range index or
     * a null shopList gives an empty array, and a null store shows as empty text.
     */
    private fun shopsOf(list: ArrayList<ShopBean>, city: Int): Array<IWheel> =
        (list.getOrNull(city)?.shopList ?: arrayListOf()).map { wheelText(it?.name ?: "") }.toTypedArray()

    /**
     * Wraps a plain string as an IWheel whose getShowText returns it unchanged.
     */
    private fun wheelText(text: String) = object : IWheel {
        override fun getShowText(): String = text
    }

    /**
     * Callbacks of the picker; implementors override the ones they need.
     */
    interface Onresilience {
        /**
         * The dialog calls this with the city index, the city name, the store's index within that
         * city and the store itself.
         */
        fun resilience(cityid: Int, cityidname: String, shopid: Int, sho: Shop) {}
        fun Ondismiss() {}
        fun shop(storeEntity: StoreEntity, shopName: String) {}
        fun position(code: String, postion1: Int, position2: Int) {}
        fun addShop() {}
    }
}
