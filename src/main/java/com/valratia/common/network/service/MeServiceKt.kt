/*
 * Holds one MeService client, built once on first access, then reused.
 */
package com.valratia.common.network.service

import com.valratia.common.network.RetrofitClient

val meService: MeService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient().getInstance().createApiClient(MeService::class.java)
}
