/*
 * A (String) -> Unit callback whose body ignores its argument and does nothing.
 */
package com.valratia.oms.activity

object CreateObserverStringAction13: (String)->Unit {
    override fun invoke(it: String) {
    }

}
