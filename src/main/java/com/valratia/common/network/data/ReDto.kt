/*
 * Wraps a single optional type string that defaults to empty.
 */
package com.valratia.common.network.data

data class ReDto(
    var type :String?= ""
)
