/*
 * Wraps loginService.getCreateError() as a suspend call that returns its ResultData unchanged, for
 * use as a request lambda.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService

@Suppress("LocalVariableName")
internal class BindingFailActivityGetFailListRequest {
    suspend operator fun invoke(): ResultData<Any> = loginService.getCreateError()
}
