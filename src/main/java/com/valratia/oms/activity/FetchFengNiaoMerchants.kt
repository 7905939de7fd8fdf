/*
 * Asks loginService for the merchant list under the "feng_niao_ods" key and returns its ResultData
 * unchanged.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService
import java.util.ArrayList

private suspend fun fetchFengNiaoMerchants(): ResultData<ArrayList<String>?> =
    loginService.getMerchants("feng_niao_ods")
