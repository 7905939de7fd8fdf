/*
 * Holds a poid, an OtherShop and a type, and on invoke calls loginService.bindShop with the shop's
 * thirdShopId and thirdShopName.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.service.loginService

class ShopBindRetryCall(
    private val poid: String,
    private val shop: OtherShop,
    private val type: String
) {
    suspend operator fun invoke() =
        loginService.bindShop(poid, shop.thirdShopId, shop.thirdShopName, type)
}
