/*
 * The goods line as sent in OrderCreateSaveDto.goods, with no selection flag.
 */
package com.valratia.common.network.data

data class OrderCreateGoodsDto1(
    var name: String,
    var num: Int,
    var salePrice: String,
    var totalAmount: String,
    var goodsSpec: String,
    var imgUrl: String,
)
