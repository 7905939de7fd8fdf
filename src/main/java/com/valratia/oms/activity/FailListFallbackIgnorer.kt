/*
 * A no-op string callback; the message passed to it goes unused.
 */
package com.valratia.oms.activity

/**
 * 获取授权异常列表的信息，忽略失败
 */
object FailListFallbackIgnorer : (String) -> Unit {
    override operator fun invoke(message: String) {
    }
}
