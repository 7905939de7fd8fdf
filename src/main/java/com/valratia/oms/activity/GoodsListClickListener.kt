/*
 * Opens the goods detail dialog for a search result row after the click passes the same debounce
 * as the other row listeners. The dialog gets the total count, discount price, order extras and
 * goods list.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import com.hjq.shape.layout.ShapeRelativeLayout
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.OrderGoodsListDetailDialog
import com.valratia.oms.widget.lastClickTime

/**
 * 搜索 - [OrderDetailAdapter] goodsVoList 点击回调
 */
class GoodsListClickListener(
    private val target: View,
    private val time: Long,
    private val item: OrderDetailDto,
    private val activity: OrderSearchActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curTime = System.currentTimeMillis()
        if (curTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = curTime
            target as ShapeRelativeLayout
            val orderGoodsListDetailDialog = OrderGoodsListDetailDialog()
            // Total count falls back to 0 and the strings fall back to empty, but goodsVoList is
            // forced non-null, so a row without a goods list throws.
            orderGoodsListDetailDialog.newInstance(
                item.goodsTotalNum?.toInt() ?: 0,
                item.goodsDiscountPrice ?: "",
                item.order?.extras ?: "",
                item.goodsVoList!!
            ).show(activity.supportFragmentManager)
        }
    }

}
