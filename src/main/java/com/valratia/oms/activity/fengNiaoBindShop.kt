/*
 * Suspending call that sends the activity's poid, the shop's thirdShopId and thirdShopName, and
 * the given type to loginService.bindShop, then returns its ResultData unchanged.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.loginService

suspend fun fengNiaoBindShop(it: BindingLogisticsActivity, otherShop: OtherShop, type: String): ResultData<Any> {
    return loginService.bindShop(
        it.poid, otherShop.thirdShopId,
        otherShop.thirdShopName, type
    )
}
