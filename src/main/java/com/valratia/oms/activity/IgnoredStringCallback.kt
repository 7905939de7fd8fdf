/*
 * Accepts a nullable message and ignores it; one shared instance serves every caller.
 */
package com.valratia.oms.activity

private object IgnoredStringCallback : (String?) -> Unit {
    override fun invoke(message: String?) = Unit
}
