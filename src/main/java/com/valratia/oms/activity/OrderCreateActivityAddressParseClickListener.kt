/*
 * Handles a tap on the address-parse button. After the click throttle it reads the receive-info
 * text field. It shows a prompt toast when that text is blank and otherwise passes the text to the
 * fragment's view model for parsing.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import android.view.View
import android.widget.Checkable
import com.hjq.shape.view.ShapeTextView
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

class OrderCreateActivityAddressParseClickListener(private val targetView: View, private val time: Long, private val activity: OrderCreateStoreFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - targetView.getLastClickTime() > time || targetView is Checkable) {
            targetView.setLastClickTime(currentTime)
            (targetView as ShapeTextView).run {
                //地址解析
                val addressName = (activity.mDatabind as FragmentOrderCreatBinding).edtReceiveInfo.text.toString()
                // isBlank counts whitespace-only input as empty, so text made only of spaces gets
                // the toast and no parse request is made.
                val empty = addressName.isBlank()
                if (empty) {
                    (activity).showToast("请输入收货信息")
                }else{
                    // The parse call only starts here; handling its result is left to the view
                    // model.
                    activity.mViewModel.addressParse((activity.mDatabind as FragmentOrderCreatBinding).edtReceiveInfo.text.toString())

                }
            }
        }
    }

}
