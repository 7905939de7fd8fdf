package com.valratia.oms.fragment

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Dials the number if CALL_PHONE is granted. Otherwise it requests the permission, and the
 * fragment's result dials it.
 */
class DialPhoneCallback(private val holder: ConvertHolder, private val fragment: OrderBaseHistoryFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        if (ContextCompat.checkSelfPermission(holder.context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            fragment.dialPhoneNumber(it)
        } else {
            fragment.telPhone = it
            fragment.requestPermissions(
                arrayOf(Manifest.permission.CALL_PHONE),
                fragment.REQUEST_CALL_PHONE_PERMISSION
            )
        }
    }
}
