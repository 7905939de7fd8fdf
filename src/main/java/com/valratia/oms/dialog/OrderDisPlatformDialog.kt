/*
 * Uses the same wheel layout as the goods picker, but its rows come from the SelectLabel list
 * passed to newInstance instead of a request. Each label's value becomes the row id and its label
 * the row name. OK reports the pair at the wheel's selected index.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import com.hjq.shape.view.ShapeButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.base.IWheel
import com.valratia.common.base.WheelItemView
import com.valratia.common.network.data.OrderSendShopSelect
import com.valratia.common.network.data.SelectLabel
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener

/**
 * Wheel picker of the delivery platforms a self-delivered order can be recorded under; OK reports
 * (value, label) of the chosen platform.
 */
class OrderDisPlatformDialog : BaseNiceDialog() {
    private var okClickLister: ((id: String, name: String) -> Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    fun newInstance(list: ArrayList<SelectLabel>): OrderDisPlatformDialog = OrderDisPlatformDialog().apply {
        // The list travels in the arguments as a Serializable and is rebuilt from there in
        // convertView.
        arguments = Bundle().apply { putSerializable("list", list) }
    }

    fun setOkClickLister(lister: (id: String, name: String) -> Unit) {
        okClickLister = lister
    }

    override fun intLayoutId(): Int = R.layout.dialog_order_dis_goods_select

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // Missing or non-list arguments give an empty list, and OK then only closes the dialog.
        @Suppress("UNCHECKED_CAST")
        val list = arguments?.getSerializable("list") as? ArrayList<SelectLabel> ?: arrayListOf()
        // A null value or label becomes an empty string; items keeps the list order, so wheel
        // index i is items[i].
        val items = list.map { OrderSendShopSelect(it.value ?: "", it.label ?: "") }
        val wheel = holder?.getView<WheelItemView>(R.id.wheel_view_left)
        wheel?.setItems(items.toTypedArray<IWheel>())
        holder?.setText(R.id.tv_title, "配送平台")
        holder?.getView<ImageView>(R.id.iv_close_select_shop)?.setSingleClickListener { dismiss() }
        holder?.getView<ShapeButton>(R.id.btn_ok_exit)?.setSingleClickListener {
            if (items.isNotEmpty() && wheel != null) {
                val item = items[wheel.selectedIndex]
                okClickLister?.invoke(item.id, item.name)
            }
            dismiss()
        }
    }
}
