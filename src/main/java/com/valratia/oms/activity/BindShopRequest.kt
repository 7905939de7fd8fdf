/*
 * Calls loginService.bindShop with the activity's poid, the shop's thirdShopId and thirdShopName
 * and a type string, either as a suspend function object over BindingLogisticsActivity or as an
 * extension on BindingZiYouLogisticsActivity.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.loginService


class BindShopRequest(val activity: BindingLogisticsActivity, val shop: OtherShop, val type:String) :
        suspend () -> ResultData<Any?> {
    override suspend fun invoke(): ResultData<Any?> {
        return loginService.bindShop(activity.poid,shop.thirdShopId,shop.thirdShopName,type)
    }
}

suspend fun BindingZiYouLogisticsActivity.bindShopRequest(shop: OtherShop, it:String): ResultData<Any> {
    return loginService.bindShop(poid, shop.thirdShopId, shop.thirdShopName, it)
}
