/*
 * Suspends on loginService.bindShop with the activity's poid, the shop's third-party id and name,
 * and it, and returns its ResultData.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.loginService

suspend fun BindingZiYouLogisticsActivity.operateShopRequest(shop: OtherShop, it:String): ResultData<Any> {
    return loginService.bindShop(poid, shop.thirdShopId, shop.thirdShopName, it)
}
