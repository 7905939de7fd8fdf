/*
 * Callback that does nothing with the message it receives.
 */
package com.valratia.oms.activity

/**
 * Passed as an error listener where a failure shows no feedback.
 */
internal object IgnoreStringCallback : (String?) -> Unit {
    override fun invoke(message: String?) {
    }
}
