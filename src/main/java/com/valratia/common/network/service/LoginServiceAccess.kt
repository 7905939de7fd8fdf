/*
 * Lazily builds three Retrofit service clients on first access; synchronized lazy makes concurrent
 * first callers wait, so each client is created once and then shared process-wide.
 */
package com.valratia.common.network.service

import com.valratia.common.network.RetrofitClient

/**
 * If the initializer throws, no value is stored and the next access retries.
 */
val loginService: LoginService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient().getInstance().createApiClient(LoginService::class.java)
}

val orderDisService: OrderDisService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient().getInstance().createApiClient(OrderDisService::class.java)
}

val orderSelfDisBackService: OrderSelfDisBackService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient().getInstance().createApiClient(OrderSelfDisBackService::class.java)
}
