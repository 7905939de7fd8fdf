/*
 * Click handler that debounces taps, then either warns that the receive-info field is empty or
 * hands that field's text to the view model's addressParse.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.widget.lastClickTime
import com.valratia.oms.widget.showToast

//地址解析
class AddressParseClickListener(private val clickedView: View,
                            private val minInterval: Long,
                            private val fragment: OrderCreateStoreFragment
) : View.OnClickListener {
    /**
     * The debounce uses clickedView's stored time, not the view argument: with minInterval 500 and
     * a last click at 1000 ms, a tap at 1400 is ignored and one at 1600 runs; Checkable views
     * always pass.
     */
    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // ignore repeated clicks within the interval
        if (currentTimeMillis - clickedView.lastClickTime > minInterval || clickedView is Checkable) {
            clickedView.lastClickTime = currentTimeMillis
                if ((fragment.mDatabind as FragmentOrderCreatBinding).edtReceiveInfo.text.toString().isNullOrBlank()) {
                    fragment.showToast("请输入收货信息")
                } else {
                    fragment.mViewModel.addressParse((fragment.mDatabind as FragmentOrderCreatBinding).edtReceiveInfo.text.toString())
                }
        }
    }
}
