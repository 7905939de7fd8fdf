/*
 * Handles the platform-delivery save button by checking the order creation form and then either
 * asking for a distance or submitting the order. It uses the same repeat-tap guard as the other
 * listeners and records save type "2" on the fragment before any check. The checks run in a fixed
 * order, and the first failure shows a toast and stops. When the delivery way is "1", only the
 * address text is required, not lat. Once all checks pass, it runs the fragment's address-saving
 * step. It then either requests a distance (way "1", with poiId defaulting to "0") or builds the
 * goods list and sends the save request.
 */
package com.valratia.oms.activity

import com.valratia.oms.fragment.OrderCreateStoreFragment
import android.view.View
import android.widget.Checkable
import com.hjq.shape.view.ShapeButton
import com.valratia.common.network.data.OrderCreateGoodsDto1
import com.valratia.common.network.data.OrderCreateSaveDto
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.widget.lastClickTime
import com.valratia.oms.widget.showToast
import java.math.BigDecimal

/**
 * 第三方配送保存点击监听
 * */
class SaveCreateOrderType2ClickListener(private val clickedView: View, private val time: Long, activity: OrderCreateStoreFragment): View.OnClickListener {

    private val activity = activity

    override fun onClick(v: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - clickedView.lastClickTime > time || clickedView is Checkable) {
            // Recording the time here means a tap that fails validation still blocks further taps
            // until the interval passes.
            clickedView.lastClickTime = currentTimeMillis
            val actionView = clickedView as ShapeButton
            // The save type is set before validation, so it stays "2" even if a check below fails.
            activity.setSaveCreateOrder("2")
            //点击保存并平台配送
            val binding = activity.mDatabind as FragmentOrderCreatBinding
            //先检查发货门店
            val storestr = binding.txtSelectStore.getText().toString().trim()
            // Nothing else is checked until a shipping store text is present.
            if (storestr.isBlank()) {
                activity.showToast("请选择发货门店")
                return
            }
            //再检查其他
            if (activity.selectAuthWay == "1") {
                // For way "1", only a non-blank address text is needed here; lat is not checked,
                // so the distance request below may get a null or empty lat.
                val addressstr = binding.txtReceiveSelectAddress.getText().toString().trim()
                if (addressstr.isBlank()) {
                    activity.showToast("请选择收货地址")
                    return
                }
            }
            val namestr = binding.edtReceiveName.getText().toString().trim()
            if (namestr.isBlank()) {
                activity.showToast("请输入收货人姓名")
                return
            }
            val phonestr = binding.edtReceivePhone.getText().toString().trim()
            if (phonestr.isBlank()) {
                activity.showToast("请输入收货人电话")
                return
            }
            // The format check only runs on a non-blank number, so an empty field gets the input
            // prompt instead.
            if (!activity.isPhoneNumber(binding.edtReceivePhone.getText().toString().trim())) {
                activity.showToast("请输入正确手机号")
                return
            }
            val timestr = binding.txtReceiveSelectTime.getText().toString().trim()
            if (timestr.isBlank()) {
                activity.showToast("请选择收货时间")
                return
            }
            //检查通过
            //1.判断是否添加到常用地址
            activity.addChangYongAddress()
            //2.保存订单
            if (activity.selectAuthWay == "1") {
                //自配送 获取距离
                activity.mViewModel.distance(
                    "1",
                    activity.poiId.let { it ?: "0" },
                    activity.lat,
                    activity.lon
                )
            } else {
                //配货商品
                val goodlist = mutableListOf<OrderCreateGoodsDto1>()
                // Each goods line total is BigDecimal salePrice times num. For example, "8.5" and
                // 2 give "17.0", since the result keeps the price's scale. The address is sent as
                // the address text, then "@@", then the detail.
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
                activity.mViewModel.saveOrder(
                    OrderCreateSaveDto(
                        activity.selectTime,
                        "11",
                        activity.selectAuthWay,
                        activity.lat,
                        activity.lon,
                        activity.poiId,
                        binding.txtReceiveSelectAddress.getText().toString() + "@@" + binding.edtAddressDetail.getText().toString(),
                        binding.edtReceiveName.getText().toString(),
                        binding.edtReceivePhone.getText().toString(),
                        binding.edtOrderCreateRemark.getText().toString(),
                        goodlist
                    )
                )
            }
        }
    }
}
