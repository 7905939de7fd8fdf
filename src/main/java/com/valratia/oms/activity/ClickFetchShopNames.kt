/*
 * Supplies a suspend request that fetches the merchant name list for the "ss" type from the login
 * service.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService
import java.util.ArrayList

private class ClickFetchShopNames : suspend () -> ResultData<ArrayList<String>> {
    override suspend fun invoke(): ResultData<ArrayList<String>> {
        return loginService.getMerchants("ss")
    }
}
