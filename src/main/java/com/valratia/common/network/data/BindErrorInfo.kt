/*
 * Groups a status, a count kept as text, and a list of BindErrorItem entries.
 */
package com.valratia.common.network.data

data class BindErrorInfo(
    var status: String? = "",
    var count: String? = "0",
    var list: ArrayList<BindErrorItem>? = arrayListOf(),
)
