package com.valratia.oms.activity

import com.valratia.common.network.data.OrderConfirmDto

/**
 * Orders quoted platform rows by price, cheapest first; a missing or non-numeric price first.
 */
class SuccessListComparator : Comparator<OrderConfirmDto> {
    override fun compare(o1: OrderConfirmDto, o2: OrderConfirmDto): Int =
        compareValues(o1.payMoney?.toDoubleOrNull(), o2.payMoney?.toDoubleOrNull())
}

/**
 * Same order as SuccessListComparator, used after a single platform is re-quoted.
 */
class SuccessPlatformComparator : Comparator<OrderConfirmDto> {
    override fun compare(o1: OrderConfirmDto, o2: OrderConfirmDto): Int =
        compareValues(o1.payMoney?.toDoubleOrNull(), o2.payMoney?.toDoubleOrNull())
}
