/*
 * A goods line of a hand-made order. isSelectGoods sits in the class body, so equals, hashCode,
 * toString and copy leave it out.
 */
package com.valratia.common.network.data

data class OrderCreateGoodsDto(
    var name: String,
    var num: Int,
    var salePrice: String,
    var totalAmount: String,
    var goodsSpec: String,
    var imgUrl: String,
) {
    var isSelectGoods: Boolean = false
}
