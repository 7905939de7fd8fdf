/*
 * Click handler for saving an order: after a debounce it marks the fragment with
 * setSaveCreateOrder("2"), checks the form fields in a fixed order and, on the first missing or
 * bad one, shows a toast and stops. When all checks pass it adds the address to the common list,
 * then either asks the view model for a distance check when selectAuthWay is "1", or builds and
 * saves the order directly.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import com.valratia.common.network.data.OrderCreateGoodsDto1
import com.valratia.common.network.data.OrderCreateSaveDto
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.widget.lastClickTime
import com.valratia.oms.widget.showToast
import java.math.BigDecimal

class SaveOrderClickListener(private val clickedView: View,
                         private val minInterval: Long,
                         private val fragment: OrderCreateStoreFragment
): View.OnClickListener {
    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // ignore repeated clicks within the interval
        if (currentTimeMillis - clickedView.lastClickTime <= minInterval && clickedView !is Checkable) {
            return
        }
        clickedView.lastClickTime = currentTimeMillis
        // Runs before validation, so the flag is set even when a check below fails.
        fragment. setSaveCreateOrder("2")
        // The checks run as an else-if chain, so only the first failure is reported: store, phone
        // present, phone format via isPhoneNumber, name, address (only when selectAuthWay is "1"),
        // then receive time.
        if ((fragment.mDatabind as FragmentOrderCreatBinding).txtSelectStore.text.toString().trim().isNullOrBlank()) {
            fragment.showToast("请选择发货门店")

        } else if ((fragment.mDatabind as FragmentOrderCreatBinding).edtReceivePhone.text.toString().trim().isNullOrBlank()) {
            fragment.showToast("请输入收货人电话")

        } else if (!fragment.isPhoneNumber((fragment.mDatabind as FragmentOrderCreatBinding).edtReceivePhone.text.toString().trim())) {
            fragment.showToast("请输入正确手机号")
        } else if ((fragment.mDatabind as FragmentOrderCreatBinding).edtReceiveName.text.toString().trim()
                .isNullOrBlank()
        ) {
            fragment.showToast("请输入收货人姓名")

        } else if (fragment.selectAuthWay == "1" && (fragment.mDatabind as FragmentOrderCreatBinding).txtReceiveSelectAddress.text.toString().trim()
                .isNullOrBlank()
        ) {
            // When selectAuthWay is not "1", an empty selected address passes, and the saved
            // address becomes "@@" plus the detail.
            fragment.showToast("请选择收货地址")


        } else if ((fragment.mDatabind as FragmentOrderCreatBinding).txtReceiveSelectTime.text.toString().trim()
                .isNullOrBlank()
        ) {
            fragment.showToast("请选择收货时间")

        } else {
            // Called before the branch below, so it runs on both paths.
            fragment.addChangYongAddress()

            if (fragment.selectAuthWay == "1") {
                // This path saves nothing here; a null poiId is sent as "0".
                fragment.mViewModel.distance("1", fragment.poiId?:"0",   fragment.lat, fragment.lon)
            } else {
                // Builds the same payload as CreateOrderAction: per-row totals from salePrice
                // times num, the address and detail joined by "@@", and the second phone appended
                // after a comma when it is not blank.
                val goods = ArrayList<OrderCreateGoodsDto1>()
                fragment.orderGoodsAdapter.data.forEach {
                    goods.add(
                        OrderCreateGoodsDto1(
                            name = it.name,
                            num = it.num,
                            salePrice = it.salePrice,
                            totalAmount = BigDecimal(it.salePrice).multiply(BigDecimal(it.num)).toString(),
                            goodsSpec = it.goodsSpec,
                            imgUrl = it.imgUrl
                        )
                    )
                }
                fragment.mViewModel.saveOrder(
                    OrderCreateSaveDto(receiveDate = fragment.selectTime,
                        logisticsNo = "11",
                        authorizationMethod = fragment.selectAuthWay,
                        distributeLatitude = fragment.lat,
                        distributeLongitude = fragment.lon,
                        selectedPoiId = fragment.poiId,
                        (fragment.mDatabind as FragmentOrderCreatBinding).txtReceiveSelectAddress.text.toString() + "@@"+  (fragment.mDatabind as FragmentOrderCreatBinding).edtAddressDetail.text,
                        (fragment.mDatabind as FragmentOrderCreatBinding).edtReceiveName.text.toString(),
                        (fragment.mDatabind as FragmentOrderCreatBinding).edtReceivePhone.text.toString().let {
                            if ((fragment.mDatabind as FragmentOrderCreatBinding).edtPhoneCopy.text.toString()
                                    .isNullOrBlank()
                            ) {
                                it
                            } else {
                                it + "," + (fragment.mDatabind as FragmentOrderCreatBinding).edtPhoneCopy.text
                            }

                        },
                        (fragment.mDatabind as FragmentOrderCreatBinding).edtOrderCreateRemark.text.toString(),
                        goods,
                        orderSavedStatus = "1"

                    )
                )
            }
        }
    }
}
