package com.valratia.oms.widget

// Extension forms of TimeCompare.kt (a separate file: they share the plain forms' JVM signatures)

fun String.compareTimeCompare(end: String): Boolean = compareTimeCompare(this, end)

fun Long.isSelectTimeCompareFive(): Boolean = isSelectTimeCompareFive(this)

fun Long.isSelectElmTimeCompareFive(): Boolean = isSelectElmTimeCompareFive(this)
