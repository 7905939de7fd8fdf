/*
 * Wheel picker of goods categories that are fetched when the view is built. The request result
 * arrives on a BaseLiveData, and its success observer copies each category into items and fills
 * the wheel. OK reads items at the wheel's selected index, so items is the state shared between
 * the loader and the button.
 */
package com.valratia.oms.dialog

import android.app.Application
import android.view.Gravity
import android.widget.ImageView
import com.hjq.shape.view.ShapeButton
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.base.IWheel
import com.valratia.common.base.WheelItemView
import com.valratia.common.network.data.GoodsTypeDto
import com.valratia.common.network.data.OrderSendShopSelect
import com.valratia.common.network.service.getOrderDisService
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast

/**
 * Wheel picker of the tenant's goods categories; OK reports (categoryId, categoryName).
 */
class OrderDisGoodsSelectDialog : BaseNiceDialog() {
    private var okClickLister: ((id: String, name: String) -> Unit)? = null
    /**
     * Mirrors the wheel's rows: index i here is row i on the wheel.
     */
    private val items = ArrayList<OrderSendShopSelect>()

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    fun newInstance(): OrderDisGoodsSelectDialog = OrderDisGoodsSelectDialog()

    fun setOkClickLister(lister: (id: String, name: String) -> Unit) {
        okClickLister = lister
    }

    override fun intLayoutId(): Int = R.layout.dialog_order_dis_goods_select

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val wheel = holder?.getView<WheelItemView>(R.id.wheel_view_left)
        holder?.setText(R.id.tv_title, "物品类型")
        holder?.getView<ImageView>(R.id.iv_close_select_shop)?.setSingleClickListener { dismiss() }
        holder?.getView<ShapeButton>(R.id.btn_ok_exit)?.setSingleClickListener {
            // Before the list loads, or when it comes back empty, OK only closes the dialog.
            if (items.isNotEmpty() && wheel != null) {
                val item = items[wheel.selectedIndex]
                okClickLister?.invoke(item.id, item.name)
            }
            dismiss()
        }
        val goods = BaseLiveData<ArrayList<GoodsTypeDto>>()
        BaseViewModel(Application()).request({ getOrderDisService().getTenantGoodsTypeList() }, goods)
        goods.onSuccess.observe(this) {
            items.clear()
            // A null id or name becomes an empty string, so every category still gets a row.
            it?.forEach { g -> items.add(OrderSendShopSelect(g.categoryId ?: "", g.categoryName ?: "")) }
            wheel?.setItems(items.toTypedArray<IWheel>())
        }
        // Load errors show a toast and leave the wheel as it was.
        goods.onError.observe(this) { showToast(this, it.msg) }
    }
}
