/*
 * Handles a tap on the receive-way field. After the click throttle it opens an AccountSelectDialog
 * with two fixed choices, ids "1" and "2". It registers an OrderCreateWayLambda that applies the
 * chosen id to the fragment and its layout.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatTextView
import com.valratia.common.network.data.AccountItemSelect
import com.valratia.oms.dialog.AccountSelectDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime

class OrderCreateActivityReceiveWayClickListener(private val targetView: View, private val time: Long, private val activity: OrderCreateStoreFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTime)
            (targetView as AppCompatTextView).run {
                val list = ArrayList<AccountItemSelect>().apply {
                    // These ids are the values OrderCreateWayLambda compares. "1" shows the
                    // address section, and any other id hides it.
                    add(AccountItemSelect("1", "商家配送"))
                    add(AccountItemSelect("2", "到店自提"))
                }
                val mDialog = AccountSelectDialog().newInstance("收货方式", list)
                mDialog.show(activity.childFragmentManager)
                // The listener is set after show, on the same dialog instance that was shown.
                mDialog.setOkClickItemLister(OrderCreateWayLambda(activity))

            }
        }
    }
}
