/*
 * Debounced submit handler that turns every tip-list row whose select is "0" into a TipsChannel.
 * Each channel carries the activity's current tip count as text. The channels are sent with
 * contentOrderId through the view model's addTips. If no row qualifies, a toast is shown and
 * nothing is sent.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import com.hjq.shape.view.ShapeButton
import com.valratia.common.network.data.AddTipsReq
import com.valratia.common.network.data.TipsChannel
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

class AddTipSubmitListener(target: View, time: Long, activity: OrderDisAddTipV4Activity) :
    View.OnClickListener {
    private val target: View = target
    private val time: Long = time
    private val activity: OrderDisAddTipV4Activity = activity
    override fun onClick(v: View) {
        val currentTime: Long = System.currentTimeMillis()
        if (currentTime - getLastClickTime(target) > time || target is Checkable) {
            setLastClickTime(target, currentTime)
            val v: ShapeButton = target as ShapeButton
            var list = arrayListOf<TipsChannel>()
            list.clear()
            for (add in activity.ryOrderDisAddTipAdapter.data) {
                // A row counts as chosen only when select is exactly the string "0". Any other
                // value skips it.
                if (add.select == "0") {
                    list.add(
                        TipsChannel(
                            add.channelType,
                            activity.addTipShow.toString(),
                            add.logisticsType
                        )
                    )
                }
            }
            // Returning here means addTips is only called with at least one channel.
            if (list.isEmpty()) {
                activity.showToast("请选择需要追加小费的物流平台")
                return
            }
            activity.mViewModel.addTips(AddTipsReq("0",0,activity.contentOrderId,list))
        }
    }

}
