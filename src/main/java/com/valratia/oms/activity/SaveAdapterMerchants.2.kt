package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.data.PutMerChant
import com.valratia.common.network.service.loginService

/**
 * Saves every merchant held by the adapter; adapter.data must be an ArrayList for the cast.
 */
internal suspend fun saveAdapterMerchants(activity: BindingZiYouLogisticsActivity): ResultData<Any> {
    val list = PutMerChant(activity.name, activity.tenantId, (activity.adapter.data as ArrayList<Merchant>))
    return loginService.merChantSave(list)
}
