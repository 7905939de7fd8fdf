/*
 * Debounced click handler that holds one AppendDeliveryDTO item and, for each click that passes
 * the time window, forwards it to the activity's changePlatform. The same item is sent on every
 * click, so each row needs its own listener instance.
 */
package com.valratia.oms.activity

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import unnamed.AppendDeliveryDTO

class PlatformItemClickListener(
    target: View,
    time: Long,
    activity: OrderDisAddTipV4Activity,
    bean: AppendDeliveryDTO
) : View.OnClickListener {
    private val target: View = target
    private val time: Long = time
    private val activity: OrderDisAddTipV4Activity = activity
    private val item = bean
    override fun onClick(v: View) {
        val currentTime: Long = System.currentTimeMillis()
        if (currentTime - getLastClickTime(target) > time || target is Checkable) {
            setLastClickTime(target, currentTime)
            val v: TextView = target as TextView
            activity.changePlatform(item)
        }
    }

}
