/*
 * Accepts a non-null message and ignores it, unlike IgnoredStringCallback, which accepts null.
 */
package com.valratia.oms.activity

private object NoopStringCallback : (String) -> Unit {
    override fun invoke(message: String) = Unit
}
