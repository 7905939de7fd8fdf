/*
 * Dials a phone number when invoked as a (String) -> Unit callback. It first checks the CALL_PHONE
 * permission against the adapter's context and, if the permission is missing, asks the activity to
 * request it instead.
 */
package com.valratia.oms.activity

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class DialPhoneAction(
    private val adapter: OrderListAdapter,
    private val activity: PushOrderSearchActivity
) : (String) -> Unit {

    override fun invoke(phone: String) {
        if (ContextCompat.checkSelfPermission(
                adapter.context,
                Manifest.permission.CALL_PHONE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            activity.dialPhoneNumber(phone)
        } else {
            // This path does not dial, and the phone argument is not kept anywhere in this object.
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.CALL_PHONE),
                activity.REQUEST_CALL_PHONE_PERMISSION
            )
        }
    }
}
