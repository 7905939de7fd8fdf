/*
 * Wraps onDismiss as a no-argument function and forwards each call.
 */
package com.valratia

class ShouDongDismiss (private val onDismiss: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onDismiss()
    }
    }
