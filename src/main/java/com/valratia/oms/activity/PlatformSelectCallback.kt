/*
 * Two-argument callback from the platform dialog that shows the chosen name and stores the id as
 * channelType, without recomputing the confirmation.
 */
package com.valratia.oms.activity

import kotlin.jvm.internal.Lambda

internal class PlatformSelectCallback(
    private val activity: InitiateDeliveryActivity
) : Lambda<Unit>(2), Function2<String, String, Unit> {

    override fun invoke(id: String, name: String) {
        activity.mDatabind.txtRecPlatform.setText(name)
        activity.channelType = id
    }
}
