package com.valratia.oms.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import com.valratia.common.network.data.OrderGoodsVo
import com.valratia.oms.R
import com.valratia.oms.adapter.OrderBaseShopListAdapter
import com.valratia.oms.widget.setSingleClickListener

/**
 * The goods of one order: rows, total count, paid amount and the order's gift/extras note.
 */
class OrderGoodsListDetailDialog : BaseNiceDialog() {

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    fun newInstance(
        goodsTotalNum: Int,
        goodsDiscountPrice: String,
        extras: String,
        goodsVoList: ArrayList<OrderGoodsVo>
    ): OrderGoodsListDetailDialog = OrderGoodsListDetailDialog().apply {
        arguments = Bundle().apply {
            putInt("goodsTotalNum", goodsTotalNum)
            putString("goodsDiscountPrice", goodsDiscountPrice)
            putString("extras", extras)
            putSerializable("goodsVoList", goodsVoList)
        }
    }

    override fun intLayoutId(): Int = R.layout.dialog_goods_list_detail

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val args = requireArguments()
        @Suppress("UNCHECKED_CAST")
        val goods = args.getSerializable("goodsVoList") as? ArrayList<OrderGoodsVo> ?: arrayListOf()
        val extras = args.getString("extras") ?: ""
        holder?.setText(R.id.tv_shop_num, "共${args.getInt("goodsTotalNum")}件")
        holder?.setText(R.id.tv_shop_money, "¥${args.getString("goodsDiscountPrice") ?: ""}")
        holder?.getView<View>(R.id.tv_shop_gift)?.visibility = if (extras.isBlank()) View.GONE else View.VISIBLE
        holder?.setText(R.id.tv_shop_gift_detail, extras)
        val adapter = OrderBaseShopListAdapter()
        holder?.getView<RecyclerView>(R.id.recy_dialog_shop_list)?.adapter = adapter
        adapter.setList(goods)
        holder?.getView<ImageView>(R.id.iv_close_goods)?.setSingleClickListener { dismiss() }
    }
}
