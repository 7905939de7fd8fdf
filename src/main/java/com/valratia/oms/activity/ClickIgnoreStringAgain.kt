/*
 * No-op callback that accepts a nullable message and discards it.
 */
package com.valratia.oms.activity

private object ClickIgnoreStringAgain : (String?) -> Unit {
    override fun invoke(message: String?) {

    }
}
