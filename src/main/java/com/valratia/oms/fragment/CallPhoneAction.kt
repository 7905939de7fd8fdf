/*
 * Dials the given number when CALL_PHONE is already granted; otherwise it stores the number on the
 * fragment and requests the permission with the fragment's request code, so the call waits for the
 * permission result.
 */
package com.valratia.oms.fragment

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class CallPhoneAction(
    private val parent: PendingOrderAdapter,
    private val fragment: OrderBaseFragment
) : (String) -> Unit {
    override fun invoke(it: String) {
        if (ContextCompat.checkSelfPermission(
                parent.context,
                Manifest.permission.CALL_PHONE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            fragment.dialPhoneNumber(it)
        } else {
            // Dials it from the fragment's permission result.
            fragment.telPhone = it
            fragment.requestPermissions(arrayOf(Manifest.permission.CALL_PHONE),  fragment.REQUEST_CALL_PHONE_PERMISSION)
        }
    }
}
