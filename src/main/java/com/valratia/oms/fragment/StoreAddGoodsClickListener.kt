/*
 * Click handler that, after the same debounce as the other listeners, appends a goods row built
 * from fixed default values to the fragment's order goods adapter. It then closes the keyboard and
 * refreshes the list.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable

import com.hjq.shape.view.ShapeTextView
import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.oms.widget.KeyBoardUtil
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

// 添加商品点击监听器
class StoreAddGoodsClickListener(
    private val targetView: View,
    private val time: Long,
    private val fragment: OrderCreateStoreFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        val lastClickTime = targetView.getLastClickTime()
        var isTimeIntervalEnough: Boolean? = false
        isTimeIntervalEnough = currentTime - lastClickTime > time
        if (isTimeIntervalEnough || targetView is Checkable) {
            targetView.setLastClickTime(currentTime)
            (targetView as ShapeTextView).let {
                val order = OrderCreateGoodsDto(
                    "默认商品", 1, "1", "", "默认规格",
                    "https://cdn.sample-shop.example/default-goods.png"
                )
                fragment.orderGoodsAdapter.addData(order)
                KeyBoardUtil.closeKeyBoard(fragment.requireContext(), fragment.mDatabind.txtAddGoods)
                fragment.orderGoodsAdapter.notifyDataSetChanged()
            }
        }
    }
}
