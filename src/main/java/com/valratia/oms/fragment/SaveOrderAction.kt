/*
 * Builds an order-save request from the fragment's goods list and bound views, then hands it to
 * the view model's saveOrder. Each goods row becomes an OrderCreateGoodsDto1 with a computed line
 * total. Names, phones, the send address and the remark come from the text of the views.
 * Coordinates come from the chosen address items and the store POI from poiId.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.data.OrderCreateGoodsDto1
import com.valratia.common.network.data.OrderCreateSaveDto
import com.valratia.oms.databinding.FragmentOrderCreatPersonalBinding

import java.math.BigDecimal

internal class SaveOrderAction(
    private val fragment: OrderCreatePersonalFragment
) : () -> Unit {
    override fun invoke() {
        val createGoodsDtoList: MutableList<OrderCreateGoodsDto1> = java.util.ArrayList()
        // The line total is salePrice × num, worked out in BigDecimal to avoid binary rounding.
        // For example, "12.50" × 3 gives "37.50", since the scale of the product is the sum of the
        // operand scales. A salePrice that is not a decimal string makes the BigDecimal
        // constructor throw NumberFormatException.
        fragment.orderGoodsAdapter.data.forEach { b ->
            createGoodsDtoList.add(
                OrderCreateGoodsDto1(
                    b.name,
                    b.num,
                    b.salePrice,
                    BigDecimal(b.salePrice).multiply(BigDecimal(b.num)).toString(),
                    b.goodsSpec,
                    b.imgUrl
                )
            )
        }
        // The receive lat, lon and address are null when no receive item is set, while the receive
        // name and phone always come from the views, even if empty. The send address text is read
        // from the view, but its coordinates come from sendAddressBookItem.
        fragment.mViewModel.saveOrder(
            OrderCreateSaveDto(
                fragment.selectTime,
                // 业务类型编码
                "11",
                null,
                fragment.receiveAddressBookItem?.lat,
                fragment.receiveAddressBookItem?.lon,
                fragment.poiId,
                fragment.receiveAddressBookItem?.address,
                (fragment.mDatabind as FragmentOrderCreatPersonalBinding).txtReceiveName.text.toString(),
                (fragment.mDatabind as FragmentOrderCreatPersonalBinding).txtReceivePhone.text.toString(),
                (fragment.mDatabind as FragmentOrderCreatPersonalBinding).edtOrderCreateRemark.text.toString(),
                createGoodsDtoList,
                "2",
                (fragment.mDatabind as FragmentOrderCreatPersonalBinding).txtSendName.text.toString(),
                (fragment.mDatabind as FragmentOrderCreatPersonalBinding).txtSendPhone.text.toString(),
                (fragment.mDatabind as FragmentOrderCreatPersonalBinding).txtSendAddress.text.toString(),
                fragment.sendAddressBookItem?.lat,
                fragment.sendAddressBookItem?.lon,
                // 所属业务板块
                4
            )
        )
    }
}
