/*
 * An empty callback: invoking it with any argument, including null, does nothing.
 */
package com.valratia.oms.activity

object AddChangYongAddressDoneCallback : (Any?) -> Unit {

    override fun invoke(arguments: Any?) {

    }

}
