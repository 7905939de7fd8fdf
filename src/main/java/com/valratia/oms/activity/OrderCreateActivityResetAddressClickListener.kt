/*
 * Handles a tap on the reset-address text. After the click throttle it sets the fragment's lat and
 * lon to empty strings. It then empties the selected-address, address-detail, name and phone
 * fields of the bound layout.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class OrderCreateActivityResetAddressClickListener(private val targetView: View, private val time: Long, private val activity: OrderCreateStoreFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTime)
            (targetView as TextView).run {
                activity.lat = ""
                activity.lon = ""
                (activity.mDatabind as FragmentOrderCreatBinding).run {
                    txtReceiveSelectAddress.setText("")
                    edtAddressDetail.setText("")
                    edtReceiveName.setText("")
                    // userTriggered is false only while the phone field is cleared, and then it is
                    // set to true whatever it was before. The other fields are cleared without
                    // touching the flag.
                    activity.userTriggered = false
                    edtReceivePhone.setText("")
                    activity.userTriggered = true
                }
            }
        }
    }
}
