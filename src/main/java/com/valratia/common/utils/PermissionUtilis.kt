/*
 * Names the Android runtime permission that each feature requests: phone calls, fine location,
 * camera scanning and reading storage.
 */
package com.valratia.common.utils

import android.Manifest

object PermissionUtilis {
    /** The runtime permission each feature asks for. */
    object Group {
        const val PHONE_CALL = Manifest.permission.CALL_PHONE
        const val LOCAL = Manifest.permission.ACCESS_FINE_LOCATION
        const val RICHSCAN = Manifest.permission.CAMERA
        const val STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE
    }
}
