/*
 * A string callback that does nothing, so any failure message is dropped.
 */
package com.valratia.oms.activity

/**
 * 忽略失败
 */
object FailListErrorIgnorer : (String) -> Unit {
    override operator fun invoke(message: String) {
    }
}
