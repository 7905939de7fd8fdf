package com.valratia.oms.widget

import java.time.LocalDate
import java.time.format.DateTimeFormatter

private const val FIVE_MINUTES = 5 * 60 * 1000L

/** True when the end date (yyyy-MM-dd, month and day may be unpadded) is not before the start date. */
fun compareTimeCompare(start: String, end: String): Boolean = runCatching {
    val format = DateTimeFormatter.ofPattern("yyyy-M-d")
    !LocalDate.parse(end, format).isBefore(LocalDate.parse(start, format))
}.getOrDefault(false)

/** True while less than five minutes have passed since the delivery was created (Meituan rule). */
fun isSelectTimeCompareFive(createTime: Long): Boolean = System.currentTimeMillis() - createTime < FIVE_MINUTES

/** True while less than five minutes have passed since the delivery was created (Ele.me rule). */
fun isSelectElmTimeCompareFive(createTime: Long): Boolean = System.currentTimeMillis() - createTime < FIVE_MINUTES
