/*
 * Suspending shop bind that makes the same call as fengNiaoBindShop. It sends the poid, the shop's
 * thirdShopId and thirdShopName, and the given type to loginService.bindShop.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.loginService

suspend fun otherShopBind(
    it: BindingLogisticsActivity,
    otherShop: OtherShop,
    type: String
): ResultData<Any> {
    return loginService.bindShop(
        it.poid, otherShop.thirdShopId,
        otherShop.thirdShopName, type
    )
}
