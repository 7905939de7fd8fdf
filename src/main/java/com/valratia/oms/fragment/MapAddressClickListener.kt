/*
 * Debounced click handler that re-runs the fragment's initMapAddress and then turns scan-address
 * mode off through setScanAddress(false).
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import com.valratia.oms.widget.lastClickTime

class MapAddressClickListener(private val clickedView: View,
                          private val minInterval: Long,
                          private val fragment: OrderCreateStoreFragment
): View.OnClickListener {
    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // ignore repeated clicks within the interval
        if (currentTimeMillis - clickedView.lastClickTime > minInterval || clickedView is Checkable) {
            // The time is stored before any work, so the next accepted tap must come more than
            // minInterval ms later.
            clickedView.lastClickTime = currentTimeMillis
            //地址更换
            fragment.initMapAddress()
            fragment.setScanAddress(false)
        }


    }
}
