package com.valratia.oms.widget

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

private val yyyyMMdd: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

// Dates (yyyy-MM-dd) relative to today
fun formatCurrentDate(): String = LocalDate.now().format(yyyyMMdd)

fun formatCurrentDateBeforeDay(): String = LocalDate.now().minusDays(1).format(yyyyMMdd)

fun formatCurrentDateBeforeWeek(): String = LocalDate.now().minusWeeks(1).format(yyyyMMdd)

fun getBeforeSevenDate(): String = LocalDate.now().minusDays(7).format(yyyyMMdd)

fun getBeforeMonthDate(): String = LocalDate.now().minusMonths(1).format(yyyyMMdd)

fun formatCurrentDateBefore90(): String = LocalDate.now().minusDays(90).format(yyyyMMdd)

// Parts of today
fun formatCurrentDateYear(): String = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy"))

fun formatCurrentDataMM(): String = LocalDate.now().format(DateTimeFormatter.ofPattern("MM"))

fun formatCurrentDataDD(): String = LocalDate.now().format(DateTimeFormatter.ofPattern("dd"))

/** Day (dd) of a date that starts with yyyy-MM-dd; "" when it doesn't. */
fun formatCurrentDateDay(date: String?): String = datePart(date, "dd")

/** Month (MM) of a date that starts with yyyy-MM-dd; "" when it doesn't. */
fun formatCurrentDateMM(date: String?): String = datePart(date, "MM")

private fun datePart(date: String?, pattern: String): String =
    runCatching { LocalDate.parse(date!!.take(10), yyyyMMdd).format(DateTimeFormatter.ofPattern(pattern)) }.getOrDefault("")

/** "yyyy-MM-dd HH:mm:ss" shown as "MM-dd HH:mm:ss"; other text is returned unchanged. */
fun String.formatCurrentDateDDMMSS(): String = runCatching {
    LocalDateTime.parse(this, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        .format(DateTimeFormatter.ofPattern("MM-dd HH:mm:ss"))
}.getOrDefault(this)
