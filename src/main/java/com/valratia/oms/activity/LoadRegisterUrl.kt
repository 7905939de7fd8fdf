/*
 * Fetches a merchant's registration URL from the login service, using the activity's poid.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.service.loginService

suspend fun BindingLogisticsActivity.loadRegisterUrl(item: Merchant): ResultData<String> {
    // The !! throws NullPointerException if the merchant has no defaultStoreId.
    return loginService.getRegisterMerchantUrl(poid = poid, defaultStoreId = item.defaultStoreId!!)
}
