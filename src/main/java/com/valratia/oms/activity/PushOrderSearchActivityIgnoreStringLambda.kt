/*
 * A shared no-op callback that accepts a string and discards it.
 */
package com.valratia.oms.activity

import kotlin.jvm.internal.Lambda

/** Lambda from [PushOrderSearchActivity.createObserver] */
internal object PushOrderSearchActivityIgnoreStringLambda : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(s: String) = Unit
}
