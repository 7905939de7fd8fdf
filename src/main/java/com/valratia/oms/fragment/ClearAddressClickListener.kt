/*
 * Click handler that, once a click passes the debounce, clears the receiver address, coordinates,
 * name and both phone fields on OrderCreateStoreFragment.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import android.widget.TextView

import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

// 清空地址点击监听器
class ClearAddressClickListener(
    private val targetView: View,
    private val time: Long,
    private val fragment: OrderCreateStoreFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        val lastClickTime = targetView.getLastClickTime()
        var isTimeIntervalEnough: Boolean? = false
        isTimeIntervalEnough = currentTime - lastClickTime > time
        // A click passes when more than time ms have gone since the last recorded click. For
        // example, with time 1000, last 5000 and now 5800 the gap is 800, so the click is dropped.
        // A Checkable view always passes.
        if (isTimeIntervalEnough || targetView is Checkable) {
            targetView.setLastClickTime(currentTime)
            targetView as TextView
            fragment.lat = ""
            fragment.lon = ""
            fragment.mDatabind.txtReceiveSelectAddress.setText("")
            fragment.mDatabind.edtAddressDetail.setText("")
            fragment.mDatabind.edtReceiveName.setText("")
            // The two phone fields are cleared while userTriggered is false, and the flag is then
            // set to true whatever it held before.
            fragment.userTriggered = false
            fragment.mDatabind.edtReceivePhone.setText("")
            fragment.mDatabind.edtPhoneCopy.setText("")
            fragment.userTriggered = true
        }
    }
}
