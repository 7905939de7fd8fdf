/*
 * Holds a status with a default store id and a reason, each defaulting to empty.
 */
package com.valratia.common.network.data

data class SsStatusBean(
    var status:String?="",
    var defaultStoreId:String?="",
    var reason:String?="",
)
