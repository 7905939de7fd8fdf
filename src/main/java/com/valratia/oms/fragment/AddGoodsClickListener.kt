/*
 * Appends a placeholder goods row to the order goods list of an OrderCreatePersonalFragment when
 * the add-goods view is clicked. Clicks arriving too close together are dropped. After adding the
 * row, it closes the soft keyboard and refreshes the list.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable

import com.hjq.shape.view.ShapeTextView
import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.oms.databinding.FragmentOrderCreatPersonalBinding
import com.valratia.oms.widget.KeyBoardUtil
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class AddGoodsClickListener(
    private val target: View,
    private val clickInterval: Long,
    private val fragment: OrderCreatePersonalFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        // A click passes only if more than clickInterval ms have passed since the time stored on
        // target, or if target is Checkable. For example, with an interval of 500, a stored time
        // of 1000 and a click at 1400, the gap of 400 is not above 500, so the click is ignored.
        if (currentTimeMillis - target.getLastClickTime() > clickInterval || target is Checkable) {
            target.setLastClickTime(currentTimeMillis)
            val addGoods = target as ShapeTextView
            val goods = OrderCreateGoodsDto(
                "默认商品", 1, "1", "", "默认规格",
                "https://static.shop-assets.example/default-goods.png"
            )
            fragment.orderGoodsAdapter.addData(goods)
            // txtAddGoods is the view the keyboard is closed against, so a remark field left in
            // focus loses its keyboard.
            KeyBoardUtil.closeKeyBoard(
                fragment.requireContext(),
                (fragment.mDatabind as FragmentOrderCreatPersonalBinding).txtAddGoods
            )
            // Rebinds every row, not only the new one.
            fragment.orderGoodsAdapter.notifyDataSetChanged()
        }
    }
}
