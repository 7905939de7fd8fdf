/*
 * Returns a callback that shows the picked item's valueTime and stores its dateTime text as
 * selectTime.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.data.SelectChildItem

fun SelectTimeCallback(fragment: OrderCreateStoreFragment) = fun(it: SelectChildItem){
    fragment.mDatabind.txtReceiveSelectTime.text = it.valueTime
    fragment.selectTime = it.dateTime.toString()
}
