/*
 * Suspend request that asks loginService for the merchant list of the "ss" type and returns the
 * raw ResultData.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService
import java.util.ArrayList

@Suppress("LocalVariableName", "CheckResult")
internal class BindingFailSsMerchantsRequest
{
    suspend operator fun invoke(): ResultData<ArrayList<String>> = loginService.getMerchants("ss")
}
