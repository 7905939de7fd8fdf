/*
 * Builds the goods list from the fragment's order goods adapter and sends the save-order request
 * through its view model, with no form checks of its own. Each call reads the fragment's fields
 * and state at that moment, so it sends whatever they hold then.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import com.valratia.common.network.data.OrderCreateGoodsDto1
import com.valratia.common.network.data.OrderCreateSaveDto
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import java.math.BigDecimal

/**
 * 保存订单的Action
 */
class SaveOrderAction(private val activity: OrderCreateStoreFragment): () -> Unit {

    override fun invoke() {
        val goodlist = mutableListOf<OrderCreateGoodsDto1>()
        // Line totals are salePrice times num in BigDecimal. For example, "12.50" and 3 give
        // "37.50". An empty adapter sends an empty goods list.
        activity.orderGoodsAdapter.data.forEach {
            goodlist.add(
                OrderCreateGoodsDto1(
                    it.name,
                    it.num,
                    it.salePrice,
                    BigDecimal(it.salePrice).multiply(BigDecimal(it.num)).toString(),
                    it.goodsSpec,
                    it.imgUrl

                )
            )
        }
        //发请求，请求接口
        with(activity) {
            val binding = mDatabind as FragmentOrderCreatBinding
            // The separator is always added, so an empty detail gives text like "A@@".
            val address =
                binding.txtReceiveSelectAddress.getText().toString() + "@@" + binding.edtAddressDetail.getText()
                    .toString()
            // Order type "11" is fixed. The time, way, lat, lon and poiId are passed exactly as
            // the fragment holds them, with no "0" default for poiId.
            mViewModel.saveOrder(
                OrderCreateSaveDto(
                    selectTime,
                    "11",
                    selectAuthWay,
                    lat,
                    lon,
                    poiId,
                    address,
                    binding.edtReceiveName.getText().toString(),
                    binding.edtReceivePhone.getText().toString(),
                    binding.edtOrderCreateRemark.getText().toString(),
                    goodlist
                )
            )
        }
    }

}
