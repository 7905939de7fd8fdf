/*
 * Holds a shop id and name for IWheel, which shows the name.
 */
package com.valratia.common.network.data

import com.valratia.common.base.IWheel

//下单时的 配送门店
data class OrderSendShopSelect(
        var id: String = "1",
        var name: String = "1"
) : IWheel {
    /**
     * The id is never shown here.
     */
    override fun getShowText(): String = name.toString()
}
