/*
 * Handles a tap on the delete-goods button. After the click throttle it collects the rows flagged
 * isSelectGoods and refuses with a toast if removing them would leave no goods. Otherwise it
 * removes them from the adapter's data, clears the flag on every remaining row and hides the
 * delete button. The selection state lives on the shared OrderCreateGoodsDto objects.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import android.view.View
import android.widget.Checkable
import com.hjq.shape.view.ShapeTextView
import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

class OrderCreateActivityDeleteGoodsClickListener(private val targetView: View, private val time: Long, private val activity: OrderCreateStoreFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTime)
            (targetView as ShapeTextView).run {
                val list = mutableListOf<OrderCreateGoodsDto>()
                // anyC counts the selected rows; when it is 0, list stays empty.
                val anyC = activity.orderGoodsAdapter.data.filter {
                    it.isSelectGoods
                }.size
                if (anyC > 0) {
                    for (orderCreateGoodsDto in activity.orderGoodsAdapter.data) {
                        if (orderCreateGoodsDto.isSelectGoods)
                            list.add(orderCreateGoodsDto)
                    }
                }
                //至少一个商品
                if (activity.orderGoodsAdapter.data.size == list.size) {
                    // This branch is reached when every row is selected, for example 3 of 3. It is
                    // also reached when the data is empty and nothing is selected, because 0 == 0.
                    // Either way nothing is removed.
                    activity.showToast("请至少保留一个商品")
                } else {
                    // The loop walks the separate list rather than data itself, so data can be
                    // changed during it.
                    for (my in list) {
                        activity.orderGoodsAdapter.data.remove(my)
                    }
                    for (orderCreateGoodsDto in activity.orderGoodsAdapter.data) {
                        orderCreateGoodsDto.isSelectGoods = false
                        // notifyDataSetChanged sits inside the loop and runs once per remaining
                        // row. It runs at least once, because this branch always keeps at least
                        // one row.
                        activity.orderGoodsAdapter.notifyDataSetChanged()
                    }
                    (activity.mDatabind as FragmentOrderCreatBinding).txtDeleteGoods.visibility = View.GONE
                    for (orderCreateGoodsDto in activity.orderGoodsAdapter.data) {
                        orderCreateGoodsDto.isSelectGoods
                    }
                }
            }
        }
    }
}
