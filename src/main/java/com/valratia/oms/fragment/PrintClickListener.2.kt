package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class PrintClickListener(
    private val view: View,
    private val time: Long,
    private val item: OrderDetailDto,
    val fragment: OrderBaseHistoryFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - getLastClickTime(view) > time || view is Checkable) {
            setLastClickTime(view, currentTime)
            // A null order throws here. Status "70" prints with type "3", any other status with
            // "1".
            if (item.order!!.logisticsStatus == "70") {
                // A null viewId or shopId is passed as the string "null".
                fragment.mViewModel.getPrint(item.order?.viewId.toString(),
                    item.order?.shopId.toString(),"3")
            } else {
                fragment.mViewModel.getPrint(item.order?.viewId.toString(),
                    item.order?.shopId.toString(),"1")
            }
        }
    }
}
