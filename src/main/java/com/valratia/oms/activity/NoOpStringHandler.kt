/*
 * Singleton String? callback that does nothing with its argument.
 */
package com.valratia.oms.activity

object NoOpStringHandler : Function1<String?, Unit> {
    public override fun invoke(message: String?) {}
}
