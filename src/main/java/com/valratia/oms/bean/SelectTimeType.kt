/*
 * A text option and its chosen flag; select may be null and defaults to false.
 */
package com.valratia.oms.bean

data class SelectTimeType(val text: String, val select: Boolean? = false)
