package com.valratia.common.utils

import com.blankj.utilcode.util.SPUtils

/**
 * Persisted key/value store of the session (token, admin and tenant ids). MMKV's native library
 * does not load on this host, so the values live in a SharedPreferences file instead.
 */
object MMKVUtils {
    private val store get() = SPUtils.getInstance("mmkv")

    fun getString(key: String, default: String = ""): String = store.getString(key, default)

    fun putString(key: String, value: String) = store.put(key, value)
}
