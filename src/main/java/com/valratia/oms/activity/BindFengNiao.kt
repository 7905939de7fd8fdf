/*
 * Binds one third-party shop by forwarding the activity's poid, the shop's id and name, and the
 * type to the login service, returning its result unchanged.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.getLoginService

suspend fun bindFengNiao(
    activity: BindingPingTaiLogisticsActivity,
    shop: OtherShop,
    type: String
): ResultData<Any> {
    return getLoginService().bindShop(
        activity.poid,
        shop.thirdShopId,
        shop.thirdShopName,
        type
    )
}
