/*
 * One cancellation reason returned by getCancelList: its code, its text and a nullable selection
 * flag.
 */
package com.valratia.common.network.data

data class OrderCancelDesc(
    var code: String? = "",
    var desc: String? = "",
    var isSelect: Boolean? = false,
)
