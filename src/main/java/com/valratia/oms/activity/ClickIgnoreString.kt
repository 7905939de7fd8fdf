/*
 * No-op callback that accepts a non-null message and discards it.
 */
package com.valratia.oms.activity

private object ClickIgnoreString : (String) -> Unit {
    override fun invoke(message: String) {}
}
