/*
 * A single shared function object that accepts a string and ignores it.
 */
package com.valratia.oms.fragment

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * @desc : 空操作回调，忽略传入的字符串
 */
internal object NoOpStringConsumer : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(msg: String) {}
}
