/*
 * Sends a caller-chosen merchant list, with the activity's name and tenantId, to
 * loginService.merChantSave and returns its ResultData. The BindingZiYouLogisticsActivity overload
 * reads the list from the Ref.ObjectRef's element, so it uses whatever the ref holds at call time.
 * Both overloads cast the list to ArrayList.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.data.PutMerChant
import com.valratia.common.network.service.loginService
import kotlin.jvm.internal.Ref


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

internal suspend fun saveSelectedMerchants(activity: BindingZiYouLogisticsActivity, selectList: Ref.ObjectRef<List<Merchant>>): ResultData<Any> {
    val list = PutMerChant(activity.name, activity.tenantId, selectList.element as ArrayList<Merchant>)
    return loginService.merChantSave(list)
}
