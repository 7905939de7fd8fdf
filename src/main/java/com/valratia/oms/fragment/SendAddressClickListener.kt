/*
 * Opens OrderCreateNewAddressActivity to edit the send address of the personal order. The screen
 * is prefilled from the fragment's sendAddressBookItem. Before launching, it marks the pending
 * address kind as "1", which tells it apart from the receive listener's "2". The store address is
 * passed along too. Clicks within clickInterval of the last accepted one are ignored unless target
 * is Checkable.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.view.View
import android.widget.Checkable
import android.widget.TextView

import com.valratia.common.network.data.SendAndReceiveAddress
import com.valratia.oms.activity.OrderCreateNewAddressActivity
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class SendAddressClickListener(
    private val target: View,
    private val clickInterval: Long,
    private val fragment: OrderCreatePersonalFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - target.getLastClickTime() > clickInterval || target is Checkable) {
            target.setLastClickTime(currentTimeMillis)
            val sendAddress = target as TextView
            // This state is set before startActivity, so it is already in place when the address
            // screen returns.
            fragment.isSendAndReceiveAddressBook = false
            fragment.sendAndReceiveAddressBook = "1"
            fragment.startActivity(
                Intent(
                    fragment.context, OrderCreateNewAddressActivity::class.java
                )
                    .putExtra("titleTipName", "发货信息")
                    .putExtra("titleName", "填写发货信息").putExtra(
                        "sendAndReceiveAddressDto", SendAndReceiveAddress(
                            fragment.sendAddressBookItem?.address,
                            null,
                            fragment.sendAddressBookItem?.lat,
                            fragment.sendAddressBookItem?.lon,
                            fragment.sendAddressBookItem?.name,
                            fragment.sendAddressBookItem?.phone,
                            null,
                            null,
                            null
                        )
                    )
                    .putExtra(
                        "storeAddress",
                        fragment.storeAddressDto
                    )
            )
        }
    }
}
