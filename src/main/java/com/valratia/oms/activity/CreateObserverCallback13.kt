/*
 * Message callback whose invoke accepts a string and does nothing with it.
 */
package com.valratia.oms.activity

object CreateObserverCallback13 : Function1<String, Unit> {
    override fun invoke(msg: String) {
    }
}
