/*
 * Suspending request that asks loginService for the merchant registration URL, using the
 * activity's poid and the default store id of the merchant held in the Ref.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.service.loginService
import kotlin.jvm.internal.Ref

internal suspend fun fetchRegisterMerchantUrl(activity: BindingZiYouLogisticsActivity, item: Ref.ObjectRef<Merchant>): ResultData<String> {
    // The !! on defaultStoreId throws NullPointerException if the merchant has none.
    return loginService.getRegisterMerchantUrl(
        activity.poid,
        item.element.defaultStoreId!!
    )
}
