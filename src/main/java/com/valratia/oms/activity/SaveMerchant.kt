/*
 * Builds a PutMerChant from the activity's name, tenantId and adapter rows and saves it through
 * the login service.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.data.PutMerChant
import com.valratia.common.network.service.loginService

suspend fun BindingLogisticsActivity.saveMerchant(): ResultData<Any> {
    // The cast throws ClassCastException unless adapter.data is an ArrayList.
    val chant = PutMerChant(name, tenantId, adapter.data as ArrayList<Merchant>)
    return loginService.merChantSave(chant)
}
