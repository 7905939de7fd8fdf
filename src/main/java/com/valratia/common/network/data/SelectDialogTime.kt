/*
 * Serializable start and end dates with a time type defaulting to 2.
 */
package com.valratia.common.network.data

import java.io.Serializable

data class SelectDialogTime(
    var startDate: String,  //开始时间
    var endDate: String,  //结束时间
    var timeType: Int=2  //时间类型
) : Serializable
