package com.valratia.common.network.data

import java.io.Serializable

/** A city with the merchant stores in it. */
data class ShopBean(
    var id: Int? = 0,
    var name: String? = "",
    var shopList: ArrayList<Shop?>? = arrayListOf(),
) : Serializable
