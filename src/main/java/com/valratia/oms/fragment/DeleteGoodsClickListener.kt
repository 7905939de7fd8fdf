/*
 * Removes every selected goods row from the fragment's order goods list, but refuses when that
 * would leave the list empty. After a removal it clears the remaining selection flags and hides
 * the delete button. Clicks are throttled the same way as the other listeners in this package.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable

import com.hjq.shape.view.ShapeTextView
import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.oms.databinding.FragmentOrderCreatPersonalBinding
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

class DeleteGoodsClickListener(
    private val target: View,
    private val clickInterval: Long,
    private val fragment: OrderCreatePersonalFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - target.getLastClickTime() > clickInterval || target is Checkable) {
            target.setLastClickTime(currentTimeMillis)
            val deleteGoods = target as ShapeTextView
            val deleteList = ArrayList<OrderCreateGoodsDto>()
            fragment.orderGoodsAdapter.data.count { goods -> goods.isSelectGoods }
            // Selected rows are first copied into deleteList, so the adapter's list is not changed
            // while it is being iterated.
            fragment.orderGoodsAdapter.data.forEach { b ->
                if (b.isSelectGoods) {
                    deleteList.add(b)
                }
            }
            // Equal sizes mean every row is selected, so a toast asks the user to keep at least
            // one. With 3 rows and 3 selected, nothing is removed; with 2 of 3 selected, both go
            // and one remains. An empty list also matches here (0 == 0).
            if (fragment.orderGoodsAdapter.data.size == deleteList.size) {
                showToast(fragment, "请至少保留一个商品")
            } else {
                deleteList.forEach { b ->
                    fragment.orderGoodsAdapter.data.remove(b)
                }
                // The surviving rows start again with nothing selected.
                fragment.orderGoodsAdapter.data.forEach { b ->
                    b.isSelectGoods = false
                    fragment.orderGoodsAdapter.notifyDataSetChanged()
                }
                (fragment.mDatabind as FragmentOrderCreatPersonalBinding).txtDeleteGoods.visibility =
                    View.GONE
                fragment.orderGoodsAdapter.data.forEach { goods ->
                    goods.isSelectGoods
                }
            }
        }
    }
}
