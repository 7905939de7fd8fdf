/*
 * Handles a tap on a row's phone icon in the order search screen. Repeat taps within time
 * milliseconds are dropped. Otherwise the receiver phone is copied to the activity, then dialed at
 * once if CALL_PHONE is granted, or the permission is requested with the activity's request code.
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
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

/** Click listener from the adapter of
 * [PushOrderSearchActivity.initViewDataView] */
internal class PushOrderSearchActivityCallClickListener(
    private val targetView: View,
    private val time: Long,
    private val searchActivity: PushOrderSearchActivity,
    private val item: OrderDetailDto,
    private val adapter: PushOrderSearchListAdapter,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // A tap passes when more than time ms have gone by since the stamp stored on the view, or
        // whenever the view is Checkable; e.g. time 500, last stamp 1000, now 1400 gives 400 and
        // is dropped, while now 1600 passes.
        if (currentTimeMillis - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTimeMillis)
            (targetView as ImageView)
            // A missing order or phone becomes an empty string; the number lives on the activity,
            // and the dial call below reads it from there.
            searchActivity.telPhone = item.order?.recvPhone.orEmpty()
            if (ContextCompat.checkSelfPermission(adapter.context, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED
            ) {
                searchActivity.dialPhoneNumber(searchActivity.telPhone)
            } else {
                ActivityCompat.requestPermissions(
                    searchActivity as Activity,
                    arrayOf(Manifest.permission.CALL_PHONE),
                    searchActivity.REQUEST_CALL_PHONE_PERMISSION
                )
            }
        }
    }
}
