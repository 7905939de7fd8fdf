/*
 * Handles a tap on the phone control of an order list item. A debounce check on the target view's
 * last accepted click time comes first. The fragment then stores the recipient phone, and either
 * dials the number shown in phoneView when CALL_PHONE is already granted or asks the fragment to
 * request that permission.
 */
package com.valratia.oms.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.valratia.common.network.data.OrderDetailDto
import com.valratia.oms.widget.lastClickTime

/**
 * @desc : OrderBaseFragment 列表项拨打电话点击
 */
class CallPhoneClickListener(
    private val target: View,
    private val time: Long,
    private val fragment: OrderBaseFragment,
    private val item: OrderDetailDto,
    private val parent: PendingOrderAdapter,
    private val phoneView: TextView,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Debounce: the tap is accepted only when more than time ms have passed since the last
        // accepted tap on target, or when target is Checkable, which always passes; e.g. time 500
        // and a tap 300 ms later is ignored.
        if (currentTimeMillis - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = currentTimeMillis
            val image = target as ImageView
            // Set before the permission branch, so the fragment holds the recipient phone in both
            // cases; a null order or phone stores an empty string.
            fragment.telPhone = item.order?.recvPhone ?: ""
            if (ContextCompat.checkSelfPermission(
                    parent.context,
                    Manifest.permission.CALL_PHONE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Dials the text currently shown in phoneView, not the telPhone value stored
                // above.
                fragment.dialPhoneNumber(phoneView.text.toString())
            } else {
                // The fragment's own request code is used so the permission result can be matched
                // back to this request.
                fragment.requestPermissions(
                    arrayOf(Manifest.permission.CALL_PHONE),
                    fragment.REQUEST_CALL_PHONE_PERMISSION
                )
            }
        }
    }
}
