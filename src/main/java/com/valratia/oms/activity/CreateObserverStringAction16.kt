/*
 * A (String) -> Unit callback whose body ignores its argument and does nothing.
 */
package com.valratia.oms.activity

object CreateObserverStringAction16: (String)->Unit {
    override fun invoke(it: String) {
    }

}
