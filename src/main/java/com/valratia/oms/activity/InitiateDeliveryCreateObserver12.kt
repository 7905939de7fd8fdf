/*
 * Accepts a reason string and discards it, acting as a no-op callback.
 */
package com.valratia.oms.activity

internal object InitiateDeliveryCreateObserver12 : (String) -> Unit {

    override fun invoke(reason: String) {
        // Result is ignored
    }
}
