/*
 * A label and value pair, as returned by logisticsMenu. Both default to empty strings.
 */
package com.valratia.common.network.data

data class SelectLabel(var label: String = "", var value: String = "")
