/*
 * Click handler that removes every selected goods row from the fragment's order goods adapter, but
 * refuses when that would leave the list empty. Afterwards it clears the selection flags on the
 * remaining rows and hides the delete button. Clicks are debounced the same way as the other
 * listeners in this package.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable

import com.hjq.shape.view.ShapeTextView
import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

// 删除所选商品点击监听器
class DeleteSelectedGoodsClickListener(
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
                val newList = ArrayList<OrderCreateGoodsDto>()
                val selectCount = fragment.orderGoodsAdapter.data.count { it.isSelectGoods }
                fragment.orderGoodsAdapter.data.forEach {
                    if (it.isSelectGoods) {
                        newList.add(it)
                    }
                }
                // Equal sizes mean every row is selected, or the list is empty, so nothing is
                // removed and a toast asks to keep at least one item. With none selected, the else
                // branch removes nothing but still resets the flags and hides the button.
                if (fragment.orderGoodsAdapter.data.size == newList.size) {
                    showToast(fragment, "请至少保留一个商品")
                } else {
                    newList.forEach {
                        fragment.orderGoodsAdapter.data.remove(it)
                    }
                    fragment.orderGoodsAdapter.data.forEach {
                        it.isSelectGoods = false
                        fragment.orderGoodsAdapter.notifyDataSetChanged()
                    }
                    fragment.mDatabind.txtDeleteGoods.visibility = View.GONE
                    fragment.orderGoodsAdapter.data.forEach {
                        it.isSelectGoods
                    }
                }
            }
        }
    }
}
