/*
 * Dials the given phone number when CALL_PHONE is already granted; otherwise it only asks for that
 * permission, using the activity's request code.
 */
package com.valratia.oms.activity

import android.Manifest
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class CallPhoneAction(private val adapter: OrderSearchBaseAdapter, private val activity: OrderSearchActivity) :
    (String) -> Unit {

    override fun invoke(it: String) {
        // The permission is checked through the adapter's context but requested from the activity,
        // because requestPermissions needs an Activity.
        if (ContextCompat.checkSelfPermission(adapter.context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            activity.dialPhoneNumber(it)
        } else {
            ActivityCompat.requestPermissions(
                (activity), arrayOf(Manifest.permission.CALL_PHONE),
                activity.REQUEST_CALL_PHONE_PERMISSION
            )
        }
    }
}
