/*
 * Fields of a push message. notifyCount is non-null and defaults to "0".
 */
package com.valratia.common.network.data

data class PushMsgJson(
    var pushCode: String? = "",
    var remindStatus: String? = "",
    var windowStatus: String? = "",
    var content: String? = "",
    var orderViewId: String? = "",
    var notifyCount: String = "0",
)
