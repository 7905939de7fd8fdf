/*
 * Sends every merchant currently held in the adapter's data, together with the activity's name and
 * tenantId, to loginService.merChantSave and returns its ResultData. The two overloads have the
 * same body and serve the two binding activities.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.data.PutMerChant
import com.valratia.common.network.service.loginService


suspend fun saveAdapterMerchants(activity: BindingPingTaiLogisticsActivity): ResultData<Any> {
    return loginService.merChantSave(
        PutMerChant(
            activity.name, activity.tenantId, activity.adapter.data as ArrayList<Merchant>
        )
    )
}

internal suspend fun saveAdapterMerchants(activity: BindingZiYouLogisticsActivity): ResultData<Any> {
    val list = PutMerChant(activity.name, activity.tenantId, (activity.adapter.data as ArrayList<Merchant>))
    return loginService.merChantSave(list)
}
