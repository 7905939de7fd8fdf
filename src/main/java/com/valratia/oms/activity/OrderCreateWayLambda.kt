/*
 * Applies a receive way chosen in the AccountSelectDialog. It stores the id on the fragment, sets
 * hasNew and starts time selection with true. It then toggles the address section of the bound
 * layout: id "1" shows the address rows, divider lines, address book, save button and
 * save-as-common-address row, and any other id hides them all.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import android.view.View
import com.valratia.oms.databinding.FragmentOrderCreatBinding

class OrderCreateWayLambda(private val activity: OrderCreateStoreFragment) : (String, String) -> Unit {
    override fun invoke(id: String, name: String) {
        activity.selectAuthWay = id
        activity.hasNew = true
        // Time selection starts before the visibility changes, whichever id arrived.
        activity.selectTimeWithDialog(true)
        if (id == "1") {
            (activity.mDatabind as FragmentOrderCreatBinding).run {
                btnSaveAndDis.visibility = View.VISIBLE
                rlInputReceiveDetailAddress.visibility = View.VISIBLE
                rlSelectReceiveAddress.visibility = View.VISIBLE
                txtDiscern.visibility = View.VISIBLE
                txtAddressBook.visibility = View.VISIBLE
                lineAddress.visibility = View.VISIBLE
                lineAddressDetail.visibility = View.VISIBLE
                saveChanYong.visibility = View.VISIBLE//保存为常用地址栏目
                // With isSelectDiscern false, the discern text just made visible is hidden again
                // and the input row is shown. With it true, the input row keeps whatever
                // visibility it had.
                if (!activity.isSelectDiscern) {
                    txtDiscern.visibility = View.GONE
                    rlInputReceiveAddress.visibility = View.VISIBLE
                }
            }
        } else {
            (activity.mDatabind as FragmentOrderCreatBinding).run {
                txtAddressBook.visibility = View.GONE
                btnSaveAndDis.visibility = View.GONE
                rlInputReceiveDetailAddress.visibility = View.GONE
                rlSelectReceiveAddress.visibility = View.GONE
                txtDiscern.visibility = View.GONE
                lineAddress.visibility = View.GONE
                lineAddressDetail.visibility = View.GONE
                rlInputReceiveAddress.visibility = View.GONE
                saveChanYong.visibility = View.GONE//保存为常用地址栏目
            }
        }
    }

}
