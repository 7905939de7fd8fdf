/*
 * Same body as bindShop: forwards poid, shop id, shop name and type to the login service's
 * bindShop and returns its ResultData directly.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.getLoginService

suspend fun bindShopAgain(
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
