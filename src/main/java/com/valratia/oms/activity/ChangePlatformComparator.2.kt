package com.valratia.oms.activity

import com.valratia.common.network.data.OrderConfirmDto

class ChangePlatformComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // A payMoney that is missing or not numeric becomes null and sorts first, so "abc" comes
        // before "12.5".
        return compareValues((o1 as OrderConfirmDto).payMoney?.toDoubleOrNull(), (o2 as OrderConfirmDto).payMoney?.toDoubleOrNull())
    }
}
