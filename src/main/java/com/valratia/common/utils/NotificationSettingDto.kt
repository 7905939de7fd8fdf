/*
 * Carries notification settings as a Gson-mapped value object. Each property's JSON key is pinned
 * by @SerializedName to the property's own name, so renaming a Kotlin property leaves the wire
 * format unchanged. As a data class, its equality, hashCode and copy cover every field.
 */
package com.valratia.common.utils

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor. Gson
 * can use it, and keys absent from the JSON then stay 0. An explicit JSON null still sets the
 * property to null, so readers must handle null as well as zero.
 */
data class NotificationSettingDto(
    @SerializedName("adminUserViewId")
    var adminUserViewId: Long? = 0,
    @SerializedName("advanceOrderCount")
    var advanceOrderCount: Int? = 0,
    @SerializedName("advanceOrderMinute")
    var advanceOrderMinute: Int? = 0,
    @SerializedName("deliveryCancelCount")
    var deliveryCancelCount: Int? = 0,
    @SerializedName("deliveryCompleteCount")
    var deliveryCompleteCount: Int? = 0,
    @SerializedName("deliveryIgnoreCount")
    var deliveryIgnoreCount: Int? = 0,
    @SerializedName("deliveryPlaceOrderCount")
    var deliveryPlaceOrderCount: Int? = 0,
    @SerializedName("deliveryReceivingOrderCount")
    var deliveryReceivingOrderCount: Int? = 0,
    @SerializedName("deliveryReceivingOrderTimeoutCount")
    var deliveryReceivingOrderTimeoutCount: Int? = 0,
    @SerializedName("deliveryReceivingOrderTimeoutMinute")
    var deliveryReceivingOrderTimeoutMinute: Int? = 0,
    @SerializedName("messageReminderState")
    var messageReminderState: Int? = 0,
    @SerializedName("messageWindowState")
    var messageWindowState: Int? = 0,
    @SerializedName("orderCancelCount")
    var orderCancelCount: Int? = 0,
    @SerializedName("orderModifyCount")
    var orderModifyCount: Int? = 0,
    @SerializedName("orderNewCount")
    var orderNewCount: Int? = 0,
    @SerializedName("orderRefundCount")
    var orderRefundCount: Int? = 0,
    @SerializedName("orderRemoveCount")
    var orderRemoveCount: Int? = 0,
    @SerializedName("shopOfflineCount")
    var shopOfflineCount: Int? = 0,
    @SerializedName("deliveryReassignCount")
    var deliveryReassignCount: Int? = 0,
    @SerializedName("deliveryTransferCount")
    var deliveryTransferCount: Int? = 0,
)
