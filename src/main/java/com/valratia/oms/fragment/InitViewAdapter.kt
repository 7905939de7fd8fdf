/*
 * Abstract base whose only member supplies the Context for permission checks.
 */
package com.valratia.oms.fragment

import android.content.Context

// 订单列表的适配器
abstract class InitViewAdapter {
    abstract val context: Context
}
