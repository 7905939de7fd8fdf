/*
 * Dialog action that finishes the delivery activity and does nothing else.
 */
package com.valratia.oms.activity

class ExitDialogQuitAction(private val activity: OrderInitiateDeliveryActivity) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
