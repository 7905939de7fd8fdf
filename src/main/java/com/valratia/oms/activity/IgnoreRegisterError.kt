package com.valratia.oms.activity

/**
 * Error callback that ignores the message and does nothing.
 */
object IgnoreRegisterError : (String?) -> Unit {
    override fun invoke(it: String?) {
    }
}
