/*
 * Function object that turns the fragment's goods list and the receiver fields on the order form
 * into an OrderCreateSaveDto and passes it to the view model's saveOrder. It reads all its input
 * from the fragment only when invoked, so the form must already be filled by then.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.data.OrderCreateGoodsDto1
import com.valratia.common.network.data.OrderCreateSaveDto
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import java.math.BigDecimal

//可以下单
class CreateOrderAction(private val fragment: OrderCreateStoreFragment):()->Unit {
        override fun invoke() {
        val goods = ArrayList<OrderCreateGoodsDto1>()
        // Each adapter row becomes one DTO line; totalAmount is salePrice times num in BigDecimal,
        // so 12.50 and 3 give "37.50".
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
        // The address is the selected address and the detail joined by "@@", so "A" and "Room 1"
        // become "A@@Room 1".
        fragment.mViewModel.saveOrder(
            OrderCreateSaveDto(receiveDate = fragment.selectTime,
                logisticsNo = "11",
                authorizationMethod = fragment.selectAuthWay,
                distributeLatitude = fragment.lat,
                distributeLongitude = fragment.lon,
                selectedPoiId = fragment.poiId,
                (fragment.mDatabind as FragmentOrderCreatBinding).txtReceiveSelectAddress.text.toString() + "@@"+  (fragment.mDatabind as FragmentOrderCreatBinding).edtAddressDetail.text,
                (fragment.mDatabind as FragmentOrderCreatBinding).edtReceiveName.text.toString(),
                ( fragment.mDatabind as FragmentOrderCreatBinding).edtReceivePhone.text.toString().let {
                    // When the second phone field is blank, only the main phone is sent; otherwise
                    // both are joined by a comma.
                    if (( fragment.mDatabind as FragmentOrderCreatBinding).edtPhoneCopy.text.toString()
                            .isNullOrBlank()
                    ) {
                        it
                    } else {
                        it + "," + (fragment.mDatabind as FragmentOrderCreatBinding).edtPhoneCopy.text
                    }

                },
                ( fragment.mDatabind as FragmentOrderCreatBinding).edtOrderCreateRemark.text.toString(),
                goods,
                orderSavedStatus = "1"

            )
        )
    }
}
