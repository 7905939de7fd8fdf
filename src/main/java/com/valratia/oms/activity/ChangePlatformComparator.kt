package com.valratia.oms.activity

import unnamed.AppendDeliveryDTO

class ChangePlatformComparator : Comparator<AppendDeliveryDTO> {
    override fun compare(o1: AppendDeliveryDTO, o2: AppendDeliveryDTO): Int {
        // Sorts ascending by numeric payMoney. Null or unparsable amounts come first.
        return compareValues(o1.payMoney?.toDoubleOrNull(), o2.payMoney?.toDoubleOrNull())
    }
}
