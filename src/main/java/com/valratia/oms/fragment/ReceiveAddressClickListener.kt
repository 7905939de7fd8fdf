/*
 * Opens OrderCreateNewAddressActivity to edit the receive address of the personal order. The
 * screen is prefilled with the receive address already held by the fragment, if there is one.
 * Before launching, it marks the fragment's pending address kind as "2"; the send-address listener
 * uses "1" instead. Clicks are throttled by clickInterval unless target is Checkable.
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

class ReceiveAddressClickListener(
    private val target: View,
    private val clickInterval: Long,
    private val fragment: OrderCreatePersonalFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - target.getLastClickTime() > clickInterval || target is Checkable) {
            target.setLastClickTime(currentTimeMillis)
            val receiveAddress = target as TextView
            // These two fields are written before the launch, so the state is already in place
            // when the new screen comes back.
            fragment.isSendAndReceiveAddressBook = false
            fragment.sendAndReceiveAddressBook = "2"
            fragment.startActivity(
                Intent(
                    fragment.context, OrderCreateNewAddressActivity::class.java
                )
                    .putExtra("titleTipName", "收货信息")
                    .putExtra("titleName", "填写收货信息").putExtra(
                        "sendAndReceiveAddressDto", SendAndReceiveAddress(
                            fragment.receiveAddressBookItem?.address,
                            null,
                            fragment.receiveAddressBookItem?.lat,
                            fragment.receiveAddressBookItem?.lon,
                            fragment.receiveAddressBookItem?.name,
                            fragment.receiveAddressBookItem?.phone,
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
