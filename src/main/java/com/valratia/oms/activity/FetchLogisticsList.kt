/*
 * Loads the merchant list for a poid from the login service, always passing the fixed "PLATFORM"
 * argument.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.service.getLoginService

suspend fun fetchLogisticsList(poid: String): ResultData<ArrayList<Merchant>> =
    getLoginService().getMerChantList(poid, "PLATFORM")
