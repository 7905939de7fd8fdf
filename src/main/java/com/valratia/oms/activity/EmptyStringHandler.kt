/*
 * A String callback that ignores its argument, for callers needing a no-op.
 */
package com.valratia.oms.activity

/**
 * [String] 回调处理，不做任何操作
 */
object EmptyStringHandler : (String) -> Unit {

    override fun invoke(p1: String) {

    }

}
