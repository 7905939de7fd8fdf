/*
 * Debounced click handler that switches the form from the recognise view to manual address input:
 * it clears the fragment's isSelectDiscern flag, shows rlInputReceiveAddress and hides txtDiscern.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.widget.lastClickTime

//识别地址
class DiscernClickListener (private val clickedView: View,
                            private val minInterval: Long,
                            private val fragment: OrderCreateStoreFragment
): View.OnClickListener {
    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // ignore repeated clicks within the interval
        if (currentTimeMillis - clickedView.lastClickTime > minInterval || clickedView is Checkable) {
            // Same timing rule as the other listeners: a tap within minInterval of the last one is
            // dropped unless clickedView is Checkable.
            clickedView.lastClickTime = currentTimeMillis
                fragment.isSelectDiscern = false
                (fragment.mDatabind as FragmentOrderCreatBinding).rlInputReceiveAddress.visibility = View.VISIBLE
                (fragment.mDatabind as FragmentOrderCreatBinding).txtDiscern.visibility = View.GONE
        }
    }
}
