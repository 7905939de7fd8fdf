/*
 * Suspending call that returns whatever loginService.getAuthErrorList yields, taking no arguments.
 */
package com.valratia.oms.activity

import com.valratia.common.network.service.loginService

class FailListFetch {
    suspend operator fun invoke() = loginService.getAuthErrorList()
}
