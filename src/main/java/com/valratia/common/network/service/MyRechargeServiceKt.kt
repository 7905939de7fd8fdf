/*
 * Holds one MyRechargeService client, built under a lock on first read, then reused.
 */
package com.valratia.common.network.service

import com.valratia.common.network.RetrofitClient

val myRechargeService: MyRechargeService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient().getInstance().createApiClient(MyRechargeService::class.java)
}
