/*
 * A message callback whose invoke accepts a string and discards it.
 */
package com.valratia.oms.activity

object AddChangYongAddressTextCallback : (String) -> Unit {

    override fun invoke(msg: String) {

    }

}
