/*
 * Suspending fetch of the merchant list for the given poid. The service's ResultData is returned
 * unchanged.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.service.loginService

suspend fun fetchMerchantList(poid: String): ResultData<ArrayList<Merchant>> {
    return loginService.getMerChantList(poid)
}
