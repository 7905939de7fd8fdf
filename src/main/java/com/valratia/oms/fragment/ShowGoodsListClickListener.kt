/*
 * Handles a tap by showing the order's goods list in a child dialog of the fragment. Taps closer
 * together than `time` milliseconds on the same view are ignored.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.dialog.OrderGoodsListDetailDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

import kotlin.jvm.internal.Ref

/**
 * sumNumber is a shared reference, so the dialog shows the value it holds at click time.
 */
class ShowGoodsListClickListener(
    private val view: View,
    private val time: Long,
    val sumNumber: Ref.ObjectRef<Int?>,
    private val item: OrderDetailDto,
    private val fragment: OrderBaseHistoryFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - getLastClickTime(view) > time || view is Checkable) {
            setLastClickTime(view, currentTime)
            // A null count becomes 0 and null texts become "". The `!!` throws if goodsVoList is
            // null.
            OrderGoodsListDetailDialog().newInstance(
                sumNumber.element ?: 0,
                item.goodsDiscountPrice ?: "",
                item.order?.extras ?: "",
                item.goodsVoList!!
            ).show(fragment.childFragmentManager)
        }
    }
}
