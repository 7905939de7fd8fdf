/*
 * Suspending request that fetches the merchant list for the poid captured at construction. The
 * poid is fixed for each instance, so a different poid needs a new instance.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.service.loginService

import java.util.ArrayList

class GetMerchantListRequest(private val poid: String) :
    suspend () -> ResultData<ArrayList<Merchant>> {
    override suspend fun invoke(): ResultData<ArrayList<Merchant>> =
        loginService.getMerChantList(poid)
}
