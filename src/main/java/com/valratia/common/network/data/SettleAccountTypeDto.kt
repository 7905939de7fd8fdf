/*
 * A settlement category. select sits in the class body, so equals ignores it.
 */
package com.valratia.common.network.data

data class SettleAccountTypeDto(var categoryId: String?, var categoryName: String?) {
    var select: Boolean = false
}
