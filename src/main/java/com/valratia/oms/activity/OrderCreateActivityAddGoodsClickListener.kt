/*
 * Handles a tap on the add-goods button of the order-create fragment. After a click throttle it
 * appends a placeholder goods row to the fragment's goods adapter, hides the soft keyboard for the
 * add-goods view and redraws the list.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import android.view.View
import android.widget.Checkable
import com.hjq.shape.view.ShapeTextView
import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.widget.KeyBoardUtil
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class OrderCreateActivityAddGoodsClickListener(private val targetView: View, private val time: Long, private val activity: OrderCreateStoreFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // The click runs only if more than time ms have passed since the last click stamped on
        // targetView. For example, with time 500 a click 300 ms after the previous one is dropped.
        // Checkable views always pass.
        if (currentTime - targetView.getLastClickTime() > time || targetView is Checkable) {
            // The time is stamped before the work below, so a repeat tap inside the window is
            // dropped even if that work throws.
            targetView.setLastClickTime(currentTime)
            (targetView as ShapeTextView).run {
                // Each tap adds a new, separate object with fixed default values, so repeated taps
                // give duplicate rows.
                val orderCreateGoodsDto = OrderCreateGoodsDto("默认商品", 1, "1", "", "默认规格", "https://static.shop-assets.example/default-goods.png")
                activity.orderGoodsAdapter.addData(orderCreateGoodsDto)
                KeyBoardUtil.closeKeyBoard(activity.requireContext(), (activity.mDatabind as FragmentOrderCreatBinding).txtAddGoods)
                activity.orderGoodsAdapter.notifyDataSetChanged()
            }
        }
    }
}
