package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.data.PutMerChant
import com.valratia.common.network.service.loginService

/**
 * selectList must be a non-null ArrayList. Null or any other List makes the cast throw before the
 * request is sent.
 */
suspend fun saveSelectedMerchants(
    activity: BindingPingTaiLogisticsActivity,
    selectList: List<Merchant>?
): ResultData<Any> {
    return loginService.merChantSave(
        PutMerChant(
            activity.name,
            activity.tenantId,
            selectList as ArrayList<Merchant>
        )
    )
}
