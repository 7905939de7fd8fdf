/*
 * Click handler for saving an order. It checks the form fields on OrderCreateStoreFragment in a
 * fixed order and shows a toast for the first one that fails. Otherwise it saves the frequent
 * address and then either requests a distance check or builds and submits the save request. The
 * branch depends on selectAuthWay: for "1" the address and coordinates are required and the
 * distance call is made, while any other value goes straight to saveOrder.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable

import com.hjq.shape.view.ShapeButton
import com.valratia.common.network.data.OrderCreateGoodsDto1
import com.valratia.common.network.data.OrderCreateSaveDto
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

import java.math.BigDecimal

// 保存订单点击监听器
class SaveOrderOnlyClickListener(
    private val targetView: View,
    private val time: Long,
    private val fragment: OrderCreateStoreFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        val lastClickTime = targetView.getLastClickTime()
        var isTimeIntervalEnough: Boolean? = false
        isTimeIntervalEnough = currentTime - lastClickTime > time
        if (isTimeIntervalEnough || targetView is Checkable) {
            targetView.setLastClickTime(currentTime)
            (targetView as ShapeButton).let {
                // The flag is set before validation, so it stays "1" even when a check below stops
                // the save.
                fragment.saveCreateOrder = "1"
                if (fragment.mDatabind.txtSelectStore.text.toString().trim().isBlank()) {
                    showToast(fragment, "请选择发货门店")
                } else if (fragment.mDatabind.edtReceivePhone.text.toString().trim().isBlank()) {
                    showToast(fragment, "请输入收货人电话")
                } else if (!fragment.isPhoneNumber(fragment.mDatabind.edtReceivePhone.text.toString().trim())) {
                    showToast(fragment, "请输入正确手机号")
                } else if (fragment.mDatabind.edtReceiveName.text.toString().trim().isBlank()) {
                    showToast(fragment, "请输入收货人姓名")
                } else if (fragment.selectAuthWay == "1" && fragment.mDatabind.txtReceiveSelectAddress.text.toString()
                        .trim().isBlank()
                ) {
                    showToast(fragment, "请选择收货地址")
                } else if (fragment.selectAuthWay == "1" && fragment.lat.isNullOrEmpty()) {
                    showToast(fragment, "请选择收货地址")
                } else if (fragment.mDatabind.txtReceiveSelectTime.text.toString()
                        .trim().isBlank()
                ) {
                    showToast(fragment, "请选择收货时间")
                } else {
                    // Runs only after every check passes, before either request is sent.
                    fragment.addChangYongAddress()
                    if (fragment.selectAuthWay == "1") {
                        fragment.mViewModel.distance(
                            "1",
                            fragment.poiId ?: "0", fragment.lat, fragment.lon
                        )
                    } else {
                        val goodsList = mutableListOf<OrderCreateGoodsDto1>()
                        fragment.orderGoodsAdapter.data.forEach {
                            goodsList.add(
                                OrderCreateGoodsDto1(
                                    it.name,
                                    it.num,
                                    it.salePrice,
                                    (BigDecimal(it.salePrice).multiply(BigDecimal(it.num))).toString(),
                                    it.goodsSpec,
                                    it.imgUrl
                                )
                            )
                        }
                        fragment.mViewModel.saveOrder(
                            OrderCreateSaveDto(
                                fragment.selectTime,
                                "11",
                                fragment.selectAuthWay,
                                fragment.lat,
                                fragment.lon,
                                fragment.poiId,
                                "${fragment.mDatabind.txtReceiveSelectAddress.text}@@${fragment.mDatabind.edtAddressDetail.text}",
                                fragment.mDatabind.edtReceiveName.text.toString(),
                                if (fragment.mDatabind.edtPhoneCopy.text.toString()
                                        .isNullOrBlank()
                                ) fragment.mDatabind.edtReceivePhone.text.toString()
                                else "${fragment.mDatabind.edtReceivePhone.text}," +
                                        "${fragment.mDatabind.edtPhoneCopy.text}",
                                fragment.mDatabind.edtOrderCreateRemark.text.toString(),
                                goodsList,
                                "1"
                            )
                        )
                    }
                }
            }
        }
    }
}
