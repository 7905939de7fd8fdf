/*
 * Click listener that, once a click passes the repeat filter, stores that click time on the
 * target, returns RESULT_OK with payType "1" to the caller and finishes the activity.
 */
package com.valratia.oms.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Checkable
import com.hjq.shape.view.ShapeButton
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

 class RechargePayTypeOneClickListener constructor(private val target: View,
                          private val time: Long,private val activity: RechargeFinishActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentClickTime = System.currentTimeMillis()
        // Ignore repeated clicks within `time` ms, except on checkable views
        if (currentClickTime - target.getLastClickTime() > time || target is Checkable) {
            // Example with time 300: after an accepted click at 1000, a click at 1300 is dropped
            // because the gap is not above 300, while one at 1301 is accepted.
            target.setLastClickTime(currentClickTime)
            val button = target as ShapeButton
            val intent = Intent();
            intent.putExtra("payType", "1");
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }
}
