/*
 * Suspending request for bindShop. It sends the activity's poid, read at invocation, along with
 * the given shop's thirdShopId and thirdShopName and the type supplied by the caller.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.loginService

class ZiYouBindShopRequest(
    private val activity: BindingZiYouLogisticsActivity,
    private val shop: OtherShop,
    private val type: String
) : suspend () -> ResultData<Any> {
    override suspend fun invoke(): ResultData<Any> =
        loginService.bindShop(activity.poid, shop.thirdShopId, shop.thirdShopName, type)
}
