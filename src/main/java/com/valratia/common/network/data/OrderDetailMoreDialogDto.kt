/*
 * Serializable holder of an integer img, a name and a tip.
 */
package com.valratia.common.network.data

import java.io.Serializable

data class OrderDetailMoreDialogDto(
    var img: Int? = 0,
    var name: String? = "1",
    var tip: String? = "4"

) : Serializable
