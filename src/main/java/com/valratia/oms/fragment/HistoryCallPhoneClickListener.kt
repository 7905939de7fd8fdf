/*
 * Handles a tap by calling the order's recipient phone, ignoring taps closer together than `time`
 * milliseconds on the same view. The number is stored on the fragment first. If CALL_PHONE is
 * already granted, it is dialled straight away. Otherwise only a permission request is made.
 */
package com.valratia.oms.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.Checkable

import androidx.core.content.ContextCompat

import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class HistoryCallPhoneClickListener(
    private val view: View,
    private val time: Long,
    val fragment: OrderBaseHistoryFragment,
    val item: OrderDetailDto,
    private val adapter: InitViewAdapter
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // The timestamp is keyed on `view`, and Checkable views are never throttled.
        if (currentTime - getLastClickTime(view) > time || view is Checkable) {
            setLastClickTime(view, currentTime)
            // A null order or phone stores an empty string, and the dial call reads the number
            // back from this field.
            fragment.telPhone = item.order?.recvPhone ?: ""
            // If not granted, the request goes through the fragment, so its result comes back there with
            // REQUEST_CALL_PHONE_PERMISSION.
            if (ContextCompat.checkSelfPermission(
                    adapter.context,
                    Manifest.permission.CALL_PHONE
                ) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                // 权限已经授予，可以执行拨打电话的操作
                fragment.dialPhoneNumber(fragment.telPhone)
            } else {
                // 权限尚未授予，需要申请权限
                fragment.requestPermissions(
                    arrayOf(Manifest.permission.CALL_PHONE),
                    fragment.REQUEST_CALL_PHONE_PERMISSION
                )
            }
        }
    }
}
