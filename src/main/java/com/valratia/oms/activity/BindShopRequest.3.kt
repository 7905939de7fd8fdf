package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.loginService

/**
 * Makes the same bindShop call, with the same arguments, as operateShopRequest.
 */
suspend fun BindingZiYouLogisticsActivity.bindShopRequest(shop: OtherShop, it:String): ResultData<Any> {
    return loginService.bindShop(poid, shop.thirdShopId, shop.thirdShopName, it)
}
