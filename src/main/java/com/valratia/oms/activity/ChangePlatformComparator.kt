/*
 * Sorts OrderConfirmDto entries by payMoney parsed as a Double, lowest first. Missing or
 * unparsable amounts compare as null and come before all numbers.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.OrderConfirmDto

class ChangePlatformComparator : Comparator<OrderConfirmDto> {
    override fun compare(o1: OrderConfirmDto, o2: OrderConfirmDto): Int {
        return compareValues(o1.payMoney?.toDoubleOrNull(), o2.payMoney?.toDoubleOrNull())
    }
}
