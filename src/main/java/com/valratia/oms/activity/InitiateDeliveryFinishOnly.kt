/*
 * Finishes the delivery activity when invoked, with no other side effect.
 */
package com.valratia.oms.activity

internal class InitiateDeliveryFinishOnly(private val activity: InitiateDeliveryActivity) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }
}
