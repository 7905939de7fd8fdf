/*
 * Holds one NotificationService client, built under a lock on first access, then reused.
 */
package com.valratia.common.network.service

import com.valratia.common.network.RetrofitClient

val notificationService: NotificationService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient().getInstance().createApiClient(NotificationService::class.java)
}
