/*
 * Orders items, cast to OrderConfirmDto, by payMoney read as a double. Null or non-numeric amounts
 * come first.
 */
package com.valratia.oms.activity

import com.valratia.common.network.data.OrderConfirmDto

class CreateObserverComparator8<T> :Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as OrderConfirmDto).payMoney?.toDoubleOrNull(), (o2 as OrderConfirmDto).payMoney?.toDoubleOrNull())
    }
}
