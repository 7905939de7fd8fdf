/*
 * One-field holder for a message string, empty unless set.
 */
package com.valratia.common.network.data

data class DistanceDto(var message: String? = "")
