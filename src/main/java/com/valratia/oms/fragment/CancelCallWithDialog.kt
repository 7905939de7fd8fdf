/*
 * Builds a String-taking callback whose body is empty, so invoking it does nothing.
 */
package com.valratia.oms.fragment

fun CancelCallWithDialog(adapter: InitViewAdapter, fragment: OrderBaseHistoryFragment) = { it:String ->

}
