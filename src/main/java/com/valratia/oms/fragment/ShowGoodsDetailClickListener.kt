/*
 * Opens the goods detail dialog for an order list item after the debounce check. It passes the
 * total held in the shared sumNumber reference, the discount price, the order extras and the goods
 * list.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import com.hjq.shape.layout.ShapeRelativeLayout
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.OrderGoodsListDetailDialog
import com.valratia.oms.widget.lastClickTime
import kotlin.jvm.internal.Ref

/**
 * @desc : OrderBaseFragment 列表项商品详情点击
 */
class ShowGoodsDetailClickListener(
    private val target: View,
    private val time: Long,
    private val sumNumber: Ref.ObjectRef<Int?>,
    private val item: OrderDetailDto,
    private val fragment: OrderBaseFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Accepted after more than time ms since the last accepted tap, or always when target is
        // Checkable.
        if (currentTimeMillis - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = currentTimeMillis
            val shapeRelativeLayout = target as ShapeRelativeLayout
            val dialog = OrderGoodsListDetailDialog()
            val newInstance = dialog.newInstance(
                sumNumber.element ?: 0,
                item.goodsDiscountPrice ?: "",
                item.order?.extras ?: "",
                item.goodsVoList!!
            )
            newInstance.show(fragment.childFragmentManager)
        }
    }
}
