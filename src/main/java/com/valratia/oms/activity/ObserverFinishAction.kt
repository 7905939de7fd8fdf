/*
 * No-argument callback that finishes the delivery activity whenever it is invoked.
 */
package com.valratia.oms.activity

class ObserverFinishAction(private val activity: OrderInitiateDeliveryActivity) : Function0<Unit>{
    override fun invoke() {
        activity.finish()
    }
}
