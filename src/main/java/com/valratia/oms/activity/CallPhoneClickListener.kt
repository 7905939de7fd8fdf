/*
 * Handles the dial button on a search result row. A click that passes the debounce stores the
 * order's receiver phone on the search activity, or an empty string when there is none. It then
 * dials at once if CALL_PHONE is granted, or asks for that permission with the activity's request
 * code otherwise.
 */
package com.valratia.oms.activity

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.lastClickTime

/**
 * 搜索 - [OrderDetailAdapter] DB 拨打电话点击事件
 */
class CallPhoneClickListener(
    private val target: View,
    private val time: Long,
    private val activity: OrderSearchActivity,
    private val item: OrderDetailDto,
    private val parent: OrderDetailAdapter
) : View.OnClickListener {

    override fun onClick(v: View) {
        val curTime = System.currentTimeMillis()
        // Debounce: with time 500 and a last click at 1000, a click at 1400 (gap 400) is ignored
        // and one at 1600 passes; Checkable targets always pass.
        if (curTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = curTime
            target as ImageView
            activity.telPhone = item.order?.recvPhone ?: ""
            if (ContextCompat.checkSelfPermission(
                    parent.context,
                    Manifest.permission.CALL_PHONE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                activity.dialPhoneNumber(activity.telPhone)
            } else {
                ActivityCompat.requestPermissions(
                    activity as Activity,
                    arrayOf(Manifest.permission.CALL_PHONE),
                    activity.REQUEST_CALL_PHONE_PERMISSION
                )
            }
        }
    }

}
