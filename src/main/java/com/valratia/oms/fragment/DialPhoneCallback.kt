package com.valratia.oms.fragment

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Dials the number only if CALL_PHONE is granted. Otherwise it requests the permission and this
 * number is not dialed.
 */
class DialPhoneCallback(private val holder: ConvertHolder, private val fragment: OrderBaseHistoryFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        if (ContextCompat.checkSelfPermission(holder.context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            fragment.dialPhoneNumber(it)
        } else {
            ActivityCompat.requestPermissions(
                fragment.requireActivity(),
                arrayOf(Manifest.permission.CALL_PHONE),
                fragment.REQUEST_CALL_PHONE_PERMISSION
            )
        }
    }
}
