/*
 * Suspending call to loginService.getUrl that passes null as the first argument, followed by poid
 * and type.
 */
package com.valratia.oms.activity

import com.valratia.common.network.service.loginService

class UrlFetch(
    private val poid: String,
    private val type: String
) {
    suspend operator fun invoke() = loginService.getUrl(null, poid, type)
}
