/*
 * Asks loginService for the merchant list under the "ss" key and returns its ResultData.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService
import java.util.ArrayList

private suspend fun fetchSsMerchants(): ResultData<ArrayList<String>?> =
    loginService.getMerchants("ss")
