/*
 * Handles a click on the save button for save type "2". It matches the type-one listener except
 * for the value it writes to saveCreateOrder. It checks the store, then the sender address, then
 * the receiver address, then the receive time, and toasts the first one missing. When all four
 * pass, it requests a distance from the view model. A click within time milliseconds of the last
 * accepted one is dropped unless the target is Checkable.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import com.hjq.shape.view.ShapeButton
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

class SaveTypeTwoClickListener(
    private val target: View,
    private val time: Long,
    private val fragment: OrderCreatePersonalFragment
) : View.OnClickListener {
    /**
     * The stored last-click time changes only on accepted clicks. With time 1000, a tap at 600 ms
     * after an accepted click is ignored, and a tap at 1200 ms is handled.
     */
    override fun onClick(p0: View?) {
        //防止点击状态失效也能重新点击
        val currentTime = System.currentTimeMillis()
        // 判断上次是否已经过去了双击的时间间隔
        if (currentTime - target.getLastClickTime() > time || target is Checkable) {
            // 给这个view设置一个上次点击的时间
            target.setLastClickTime(currentTime)
            // 点击事件
            val view = target as ShapeButton
            // The type is written before any check, so it stays "2" even when a toast stops the
            // save.
            fragment.saveCreateOrder = "2"

            if(fragment.mDatabind.txtSelectStore.text.toString().trim().isBlank()){
                showToast(fragment,"请选择关联门店")
            }else{
                // A sender address needs both non-blank text and a non-empty lat on
                // sendAddressBookItem.
                if(fragment.mDatabind.txtSendAddress.text.toString().trim().isBlank() || fragment.sendAddressBookItem?.lat.isNullOrEmpty()){
                    showToast(fragment,"请选择发货地址")
                }else{
                    if(fragment.mDatabind.txtReceiveAddress.text.toString().trim().isBlank() || fragment.receiveAddressBookItem?.lat.isNullOrEmpty()){
                        showToast(fragment,"请选择收货地址")
                    }else{
                        // After this passes, the distance call sends "0" for a null poiId, "" for
                        // missing receiver coordinates and "0" for missing sender coordinates.
                        if(fragment.mDatabind.txtReceiveSelectTime.text.toString().trim().isBlank()){
                            showToast(fragment,"请选择收货时间")
                        }else{
                            //调取距离接口
                            fragment.mViewModel.distance(
                                "3",
                                fragment.poiId ?: "0",//门店ID
                                fragment.receiveAddressBookItem?.lat ?: "",//收货地址纬度
                                fragment.receiveAddressBookItem?.lon ?: "",
                                fragment.sendAddressBookItem?.lat ?: "0",//发货地址纬度
                                fragment.sendAddressBookItem?.lon ?: "0",
                            )
                        }
                    }
                }
            }

        }
    }
}
