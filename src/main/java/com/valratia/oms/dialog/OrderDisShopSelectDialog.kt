/*
 * A bottom-anchored dialog that loads goods categories from the order service, lets the user pick
 * one, and passes the picked id and name to a callback when OK is pressed. convertView builds the
 * adapter, wires the clicks, then starts the request and fills the list when results arrive. Each
 * GoodsTypeDto's select flag holds the selection, and the adapter's bind step copies the selected
 * item into categoryId and categoryName.
 */
package com.valratia.oms.dialog

import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeButton
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.data.GoodsTypeDto
import com.valratia.common.network.service.getOrderDisService
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

/**
 * 商品分类选择对话框
 */

class OrderDisShopSelectDialog : BaseNiceDialog() {
    /**
     * Invoked on OK with categoryId and categoryName. Both are still empty strings if no selected
     * row has been bound yet.
     */
    var okSelectShopTypeClickLister: ((categoId: String, name: String) -> Unit)? = null
    lateinit var rvShopPlatformAdapter:BaseQuickAdapter<GoodsTypeDto, BaseViewHolder>
    init {
        gravity = Gravity.BOTTOM
    }

    fun setOkShopTypeClickLister(okClickLister: (categoId: String, name: String) -> Unit) {
        okSelectShopTypeClickLister = okClickLister
    }

    /**
     * Builds a separate dialog rather than configuring this one. The "type" argument it stores is
     * required, because convertView force-unwraps it and throws if it is missing.
     */
    fun newInstance(type: String="10") = OrderDisShopSelectDialog().apply {
        arguments = Bundle().apply {
            putString("type",type)
        }
    }

    /**
     * These two fields change only while a selected row is being bound, so they reflect the last
     * selected row the adapter drew.
     */
    var categoryName           = ""
    var categoryId           = ""
    override fun intLayoutId(): Int {
        return R.layout.dialog_order_dis_shop_select
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
          val  type = arguments?.getString("type")!!
          val  tvOk = holder?.getView<ShapeButton>(R.id.btn_ok_order_goods_tip)
          val  ivClose = holder?.getView<ImageView>(R.id.iv_close_order_goods_tip)
          val  rvShop = holder?.getView<RecyclerView>(R.id.rv_shop_platform)
          rvShopPlatformAdapter = object : BaseQuickAdapter<GoodsTypeDto, BaseViewHolder>(R.layout.item_recy_platform_shop){
             override fun convert(holder: BaseViewHolder, item: GoodsTypeDto) {
                 val textView=holder.getView<TextView>(R.id.txt_select_name)
                 textView.text=item.categoryName
                 if(item.select){
                     holder.setBackgroundResource(R.id.txt_select_name,R.drawable.recharge_bg_select_true)
                     textView.setTextColor(resources.getColor(R.color.red))
                     // The choice is recorded when the row is drawn, not when it is clicked. A
                     // selected item that is never bound leaves these fields unchanged.
                     categoryName  =item.categoryName!!
                     categoryId=  item.categoryId!!
                 }else{
                     holder.setBackgroundResource(R.id.txt_select_name,R.drawable.recharge_bg_select_false)
                     textView.setTextColor(resources.getColor(R.color.home_666666))
                 }
             }
          }

        rvShopPlatformAdapter.setOnItemClickListener { adapter, view, position ->
            val goods =   adapter.data[position] as GoodsTypeDto
            // Keeps a single selection: only the item equal to the clicked one ends up with select
            // true. The full refresh rebinds the rows, which updates the recorded choice.
            adapter.data.forEach {
                (it as GoodsTypeDto).select=it==goods
            }
            rvShopPlatformAdapter.notifyDataSetChanged()
        }
          rvShop?.adapter=  rvShopPlatformAdapter
          tvOk?.setSingleClickListener {
              okSelectShopTypeClickLister ?.let {
                  it.invoke(categoryId,categoryName)
              }
          }

          ivClose?.setSingleClickListener { dismiss() };
          val list= BaseLiveData<ArrayList<GoodsTypeDto>>()
          BaseViewModel(Application()).request(
              { getOrderDisService().getTenantGoodsTypeList() },
              list
          )
          list.onSuccess.observe(this){
              if(!it.isNullOrEmpty()) {
                 for (goods in it) {
                     // Only the first category whose id equals type is preselected. If none match,
                     // OK sends empty strings until the user taps a row.
                     if(type == goods.categoryId){
                         goods.select=true
                         break
                     }
                 }
                  rvShopPlatformAdapter.setList(it)
                  rvShopPlatformAdapter.notifyDataSetChanged()
              }else{
                  // A null or empty result clears any rows that were shown before.
                  rvShopPlatformAdapter.setList(null)
              }
          }
          list.onStart.observe(this) {
          }
          list.onError.observe(this) {
              showToast(this, it.msg)
          }
    }

}
