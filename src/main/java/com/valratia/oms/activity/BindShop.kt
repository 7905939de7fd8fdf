/*
 * Makes the same login-service bindShop call as bindFengNiao: the activity's poid, the shop's id
 * and name, and type, with the service result returned as is.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.getLoginService

suspend fun bindShop(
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
