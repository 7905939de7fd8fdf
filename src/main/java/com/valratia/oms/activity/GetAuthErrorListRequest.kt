/*
 * Suspending request with no arguments that returns the ResultData from
 * loginService.getAuthErrorList, so every invocation makes the same call.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.BindErrorInfo
import com.valratia.common.network.service.loginService

class GetAuthErrorListRequest : suspend () -> ResultData<BindErrorInfo> {
    override suspend fun invoke(): ResultData<BindErrorInfo> =
        loginService.getAuthErrorList()
}
