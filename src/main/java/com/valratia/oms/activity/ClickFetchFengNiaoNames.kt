/*
 * Supplies a suspend request that fetches the merchant name list for the "feng_niao_ods" type from
 * the login service.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService
import java.util.ArrayList

private class ClickFetchFengNiaoNames : suspend () -> ResultData<ArrayList<String>> {
    override suspend fun invoke(): ResultData<ArrayList<String>> {
        return loginService.getMerchants("feng_niao_ods")
    }
}
