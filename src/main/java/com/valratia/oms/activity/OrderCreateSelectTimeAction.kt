/*
 * A time-pick callback for the store order fragment. It shows the item's display time in the
 * receive-time field and keeps its dateTime as text in selectTime.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import com.valratia.common.network.data.SelectChildItem

class OrderCreateSelectTimeAction(private val activity: OrderCreateStoreFragment) :
    (SelectChildItem) -> Unit {
    override fun invoke(it: SelectChildItem) {
        activity.mDatabind.txtReceiveSelectTime.text = it.valueTime
        activity.selectTime = it.dateTime.toString()
    }

}
