/*
 * Redraws the fragment's address area from its current send and receive address items by calling
 * setUiShow with false when the image view is clicked. Repeated clicks within clickInterval are
 * ignored, unless target is Checkable.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import android.widget.ImageView

import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class UiToggleClickListener(
    private val target: View,
    private val clickInterval: Long,
    private val fragment: OrderCreatePersonalFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - target.getLastClickTime() > clickInterval || target is Checkable) {
            target.setLastClickTime(currentTimeMillis)
            val iv = target as ImageView
            // Both items may be null; they are passed as they stand.
            fragment.setUiShow(
                fragment.sendAddressBookItem,
                fragment.receiveAddressBookItem,
                false
            )
        }
    }
}
