/*
 * A no-op callback that accepts a string and discards it.
 */
package com.valratia.oms.activity

internal object BindingFailActivityClick3Ignore : Function1<String, Unit> {
    override operator fun invoke(s: String) {}
}
