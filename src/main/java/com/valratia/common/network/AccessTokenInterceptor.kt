/*
 * Stamps every outgoing request with fixed client headers plus the admin view id, token and tenant
 * id, read from MMKV on each call.
 */
package com.valratia.common.network

import com.valratia.common.utils.MMKVUtils
import okhttp3.Interceptor
import okhttp3.Response

class AccessTokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // addHeader appends to any existing platform header; the header calls below replace prior
        // values.
        builder.addHeader("platform", "app")
        builder.header("adminViewId", MMKVUtils.getString("adminViewId"))
        builder.header("adminToken", MMKVUtils.getString("TOKEN"))
        builder.header("tenantId", MMKVUtils.getString("tenantId"))
        builder.header("version", "V1.2.3")
        builder.header("author", "android")
        val request= builder.build()
        return chain.proceed(request)
    }
}
