/*
 * Holds one order's detail as parsed from JSON, with nested shop, poi, rider, goods and
 * delivery-consume objects, plus flat text fields for times, distances and channel info. Gson
 * fills it by the @SerializedName keys, or by field name where none is given. It implements
 * java.io.Serializable so instances can go through Java serialization.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin emits a no-arg constructor; Gson then keeps
 * these defaults for keys absent from the JSON. A key sent as explicit null still sets the field
 * to null, hence the nullable types. Numbers and times arrive as strings, e.g. isOrderChange
 * defaults to "0" and setMeal to "1".
 */
data class OrderDetailDto(
    //是否是修改订单
    @SerializedName("isOrderChange")
    var isOrderChange: String? = "0",
    @SerializedName("deliveryConsume")
    var deliveryConsume: DeliveryConsume? = DeliveryConsume(),
    @SerializedName("deliveryConsumeLog")
    var deliveryConsumeLog: DeliveryConsumeLog? = DeliveryConsumeLog(),
    @SerializedName("goodsVoList")
    var goodsVoList: ArrayList<OrderGoodsVo>? = ArrayList(),
    @SerializedName("order")
    var order: OrderDetail? = OrderDetail(),
    @SerializedName("setMeal")
    var setMeal: String? = "1",
    @SerializedName("goodsDiscountPrice")
    var goodsDiscountPrice: String? = "1",
    @SerializedName("orderId")
    var orderId: String? = "",
    @SerializedName("remark")
    var remark: String? = "",
    @SerializedName("shop")
    var shop: OrderShop? = OrderShop(),
    @SerializedName("poi")
    var poi: OrderPoi? = OrderPoi(),
    @SerializedName("riderPositionDTO")
    var riderPositionDTO: RiderPositionDTO? = RiderPositionDTO(),
    @SerializedName("channelName")
    var channelName: String? = "",
    @SerializedName("channelLogo")
    var channelLogo: String? = "",
    @SerializedName("distance")
    var distance: String? = "",
    @SerializedName("centerLat")
    var centerLat: String? = "",
    @SerializedName("centerLon")
    var centerLon: String? = "",
    @SerializedName("shopName")
    var shopName: String? = "",
    //arrives time
    @SerializedName("arriveTime")
    var arriveTime: String? = "",
    @SerializedName("deliverTime")
    var deliverTime: String? = "",
    //goods total num
    @SerializedName("goodsTotalNum")
    var goodsTotalNum: Int? = 0,
    //rider Distance
    @SerializedName("riderDistance")
    var riderDistance: String? = "",
    @SerializedName("poiDistance")
    var poiDistance: String? = "",
    @SerializedName("orderCollectionStatus")
    var orderCollectionStatus: String? = "",
    @SerializedName("orderTime")
    var orderTime: String? = "",
    @SerializedName("sendOrderTime")
    var sendOrderTime: String? = "",
    @SerializedName("rushOrderTime")
    var rushOrderTime: String? = "",
    @SerializedName("remainTime")
    var remainTime: String? = "",
    @SerializedName("completeOrderTime")
    var completeOrderTime: String? = "",
    @SerializedName("channelId")
    var channelId: String? = "",
    @SerializedName("deliveryConsumeList")
    var deliveryConsumeList: ArrayList<DeliveryConsumeListDto>? = ArrayList(),
    var deliveryNumber: String? = "",
    var goods: String? = "",

    ) : Serializable {
    // Declared in the body, so equals, hashCode, toString, copy and componentN ignore it; Gson
    // still fills it from a "dinnerFinish" key, otherwise it stays 1.
    var dinnerFinish: Int = 1
}
