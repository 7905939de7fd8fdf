/*
 * Error callback that discards its message, whether null or not, so failures pass silently.
 */
package com.valratia.oms.activity

object IgnoreErrorListCallback : (String?) -> Unit {
    override fun invoke(it: String?) {
    }

}
