/*
 * Binds each ordered goods line into a row of an order's goods list, filling name, SKU, quantity,
 * price, refund label and picture from an OrderGoodsVo. A single item and a combo are told apart
 * by whether subDetailList is empty. A single item shows its SKU and the spec-side price. A combo
 * prefixes its name with a styled label, shows the other price view and lists its contents in a
 * nested RecyclerView fed by a per-row adapter. Rows are recycled, so both branches set every
 * visibility they touch, and nothing stays from the previous item.
 */
package com.valratia.oms.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.OrderGoodsVo
import com.valratia.common.network.data.OrderGoodsVoSpec
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R

/**
 * 订单中的商品适配器
 */
class OrderBaseShopListAdapter :
    BaseQuickAdapter<OrderGoodsVo, BaseViewHolder>(
        R.layout.item_home_order_shop
    ), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: OrderGoodsVo) {
        //商品头像和Item
        val imgOrderShopIcon = holder.getView<ImageView>(R.id.img_order_shop_icon)
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView_spec)

        val txtSpecPrice = holder.getView<TextView>(R.id.txt_order_shop_spec_price)
        val txtOrderShopPrice = holder.getView<TextView>(R.id.txt_order_shop_price)
        val txtShopName = holder.getView<TextView>(R.id.txt_order_shop_name)

        //商品 metadata 信息
        holder.setText(R.id.txt_order_shop_spec, "${item.sku}")

        holder.setText(R.id.txt_order_shop_num, "X" + item.number.toString())
        // Both price views receive the same total, and the combo check below decides which of the
        // two is visible.
        txtSpecPrice.text = "¥" + item.totalPrice.toString()
        txtOrderShopPrice.text = "¥" + item.totalPrice.toString()

        // A fresh adapter is built on every bind, so the nested list starts empty for each item
        // and is only filled in the combo branch.
        val shopRecyclerViewAdapter = object : BaseQuickAdapter<OrderGoodsVoSpec, BaseViewHolder>(
            R.layout.item_home_order_shop_tag_record
        ) {
            override fun convert(holder: BaseViewHolder, item: OrderGoodsVoSpec) {
                // Each combo entry reads as the name, then an optional property in brackets, then
                // the box count. For example, foodName "Rice", property "large" and boxNum 2 give
                // "Rice(large) X2".
                val str = if (item.foodProperty.isNullOrEmpty()) "" else "(${item.foodProperty})"
                holder.setText(R.id.txt_tag_name, "${item.foodName}${str} X${item.boxNum}")
            }
        }
        recyclerView.adapter = shopRecyclerViewAdapter

        //设置套餐内商品的数据
        if (item.subDetailList.isNullOrEmpty()) {
            recyclerView.visibility = View.GONE
            txtSpecPrice.visibility = View.VISIBLE
            txtOrderShopPrice.visibility = View.GONE

            txtShopName.text = item.gname
            holder.setVisible(R.id.txt_order_shop_spec, true)
        } else {
            //Spannable 富文本
            val text = "套餐 ${item.gname}"
            SpannableUtils.setTextStyle(
                context,
                text,
                txtShopName,
                R.color.textStyleBgColor,
                R.color.textStyleColor
            )

            recyclerView.visibility = View.VISIBLE
            txtSpecPrice.visibility = View.GONE
            txtOrderShopPrice.visibility = View.VISIBLE
            holder.setVisible(R.id.txt_order_shop_spec, false)
            shopRecyclerViewAdapter.setList(item.subDetailList)
        }

        //商品退菜数量
        val txtOrderRefund = holder.getView<TextView>(R.id.txt_order_refund)
        // The refund label appears only when the refunded quantity equals the ordered quantity, as
        // with number 3 and refundNum 3. A partial refund of 1 leaves it hidden.
        if (item.refundNum == item.number) {
            txtOrderRefund.visibility = View.VISIBLE
        } else {
            txtOrderRefund.visibility = View.GONE
        }

        //头像
        GlideAppUtils.loadUrl(
            imgOrderShopIcon,
            if (item.avater.isNullOrEmpty()) "https://static.goods-cdn.example/default-goods.png" else "${item.avater}"
        )
    }

}
