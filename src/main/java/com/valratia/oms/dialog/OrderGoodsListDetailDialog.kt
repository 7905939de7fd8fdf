/*
 * Bottom sheet showing an order's goods from the values newInstance puts in the arguments. The
 * OrderGoodsVo list goes to an OrderBaseShopListAdapter and the count and discounted price fill
 * the summary. The gift row appears only when extras is non-empty.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.network.data.OrderGoodsVo
import com.valratia.oms.R
import com.valratia.oms.adapter.OrderBaseShopListAdapter
import com.valratia.oms.widget.setSingleClickListener

/** The goods of an order: rows, count, discounted total and the gift line (extras). */
class OrderGoodsListDetailDialog : BaseNiceDialog() {
    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    fun newInstance(goodsTotalNum: Int, goodsDiscountPrice: String, extras: String, goodsVoList: ArrayList<OrderGoodsVo>): OrderGoodsListDetailDialog {
        val dialog = OrderGoodsListDetailDialog()
        dialog.arguments = Bundle().apply {
            putInt("goodsTotalNum", goodsTotalNum)
            putString("goodsDiscountPrice", goodsDiscountPrice)
            putString("extras", extras)
            putSerializable("goodsVoList", goodsVoList)
        }
        return dialog
    }

    override fun intLayoutId() = R.layout.dialog_goods_list_detail

    @Suppress("UNCHECKED_CAST")
    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        // Throws if the dialog was created without arguments, so create it through newInstance.
        val args = requireArguments()
        val adapter = OrderBaseShopListAdapter()
        holder?.getView<RecyclerView>(R.id.recy_dialog_shop_list)?.adapter = adapter
        // A missing or wrongly typed list reaches setList as null.
        adapter.setList(args.getSerializable("goodsVoList") as? ArrayList<OrderGoodsVo>)
        // For goodsTotalNum 3 this reads 共3件; the price string is shown unchanged after ¥.
        holder?.getView<TextView>(R.id.tv_shop_num)?.text = "共${args.getInt("goodsTotalNum")}件"
        holder?.getView<TextView>(R.id.tv_shop_money)?.text = "¥${args.getString("goodsDiscountPrice")}"
        val extras = args.getString("extras").orEmpty()
        // Null extras counts as empty, so the gift row is hidden.
        holder?.getView<View>(R.id.tv_shop_gift)?.visibility = if (extras.isEmpty()) View.GONE else View.VISIBLE
        holder?.getView<TextView>(R.id.tv_shop_gift_detail)?.text = extras
        holder?.getView<View>(R.id.iv_close_goods)?.setSingleClickListener { dismiss() }
    }
}
