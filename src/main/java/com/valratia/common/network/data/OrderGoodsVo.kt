/*
 * One goods line of an order, Serializable, with counts and prices held as strings. subDetailList
 * holds its OrderGoodsVoSpec entries and defaults to an empty list.
 */
package com.valratia.common.network.data

import java.io.Serializable

data class OrderGoodsVo(
    var gname: String? = "",
    var sku: String? = "",
    var avater: String? = "",
    var number: String? = "",
    var refundNum: String? = "",
    var totalPrice: String? = "",
    var subDetailList: ArrayList<OrderGoodsVoSpec>? = arrayListOf(),
) : Serializable
