/*
 * Suspending fetch of the auth error list from loginService. Its ResultData is returned unchanged,
 * with no error handling here.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.BindErrorInfo
import com.valratia.common.network.service.loginService

suspend fun fetchAuthErrorList(): ResultData<BindErrorInfo> {
    return loginService.getAuthErrorList()
}
