/*
 * Fetches the authorization error info from the login service and returns its ResultData as is.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.BindErrorInfo
import com.valratia.common.network.service.getLoginService

suspend fun fetchErrorList(): ResultData<BindErrorInfo> = getLoginService().getAuthErrorList()
