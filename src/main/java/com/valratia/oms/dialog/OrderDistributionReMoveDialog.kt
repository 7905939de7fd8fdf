/*
 * Plain AlertDialog helper, not a fragment. deleteShow asks for confirmation and, on 确认, asks the
 * activity's BaseOrderFragmentViewModel to cancel the delivery, then calls the listener.
 */
package com.valratia.oms.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.valratia.common.network.data.CancelOrderSend
import com.valratia.common.network.data.DeliveryConsume
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel

/** Confirms cancelling an order's delivery, then cancels it through the screen's order view model. */
class OrderDistributionReMoveDialog {
    interface RemoveListener {
        fun setRemoveListener(Message: String)
    }

    /**
     * activity must be an AppCompatActivity, or the cast on confirm throws.
     */
    fun deleteShow(activity: Activity, viewId: String, deliveryConsume: DeliveryConsume, listener: RemoveListener) {
        AlertDialog.Builder(activity)
            .setTitle("温馨提示")
            .setMessage("确定取消配送吗？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确认") { _, _ ->
                ViewModelProvider(activity as AppCompatActivity)[BaseOrderFragmentViewModel::class.java]
                    .cancelOrder(CancelOrderSend("1", viewId))
                // Called straight after cancelOrder is invoked and given the channel type as text,
                // not the result of the cancel.
                listener.setRemoveListener(deliveryConsume.channelType.toString())
            }
            .show()
    }
}
