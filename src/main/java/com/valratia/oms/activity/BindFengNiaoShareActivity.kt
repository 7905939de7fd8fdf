/*
 * Binds a shared delivery account to the store given by the "poid" extra. The user first picks a
 * merchant account from a list fetched for the current type, then picks a shop under that
 * merchant, then submits both. The picks are held in thirdMerchantId, thirdShopId and
 * thirdShopName, and picking a different merchant clears the shop. The shop picker and the submit
 * button both stop until a merchant is set, so the order is merchant, shop, submit, and a
 * successful bind closes the screen.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.BalanceChildItem
import com.valratia.common.network.service.loginService
import com.valratia.oms.databinding.ActivityBindFengniaoShareBinding
import com.valratia.oms.dialog.BindFengNiaoSelectAccountDialog
import com.valratia.oms.dialog.FengNiaoShareOtherShopListDialog
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

class BindFengNiaoShareActivity : BaseActivity<BindingLogisticsViewModel, ActivityBindFengniaoShareBinding>() {

    /**
     * Blank means no shop is chosen yet, and submit checks this field rather than thirdShopId.
     */
    var thirdShopName: String = ""
    var poid: String = ""
    var thirdShopId: String = ""
    /**
     * Holds the picked merchant's name, which doubles as its identifier; blank means nothing is
     * picked.
     */
    var thirdMerchantId: String = ""
    /**
     * Passed to every request and dialog; only "ss" changes anything locally, and that is just the
     * title.
     */
    var type = ""

    override fun initView(savedInstanceState: Bundle?) {
        poid = intent?.getStringExtra("poid") ?: ""
        type = intent?.getStringExtra("type") ?: ""
        if (type == "ss") {
            mDatabind.TitleBar.setTitle("闪送共用绑定")
        }

        mDatabind.txtPinPai2.setOnClickListener {
            // The success callback receives the list and a message; a null list shows the message,
            // while an empty list shows nothing at all.
            mViewModel.launchRequest2(
                {
                    loginService.getMerchants(type)
                },
                success = { merchants, msg ->
                    if (merchants != null) {
                        if (merchants.isNotEmpty()) {
                            val list = arrayListOf<BalanceChildItem>()
                            merchants.forEach {
                                // The merchant string becomes the item's name, which the selection
                                // callback below reads back.
                                list.add(BalanceChildItem("",it,false))
                            }
                            val dialog = BindFengNiaoSelectAccountDialog().newInstance("选择商户账号", list)
                            dialog.show(supportFragmentManager)
                            dialog.setMySureOnclickListener {
                                mDatabind.txtPinPai2.text = it.name
                                // Example: picking A stores A; later picking B clears the shop,
                                // while picking A again keeps it.
                                if (thirdMerchantId.isBlank()) {
                                    thirdMerchantId = it.name
                                } else {
                                    // A different merchant invalidates the previously chosen shop
                                    if (thirdMerchantId != it.name) {
                                        thirdShopId = ""
                                        thirdShopName = ""
                                        mDatabind.selectShop.text = ""
                                    }
                                    thirdMerchantId = it.name
                                }
                            }
                        }
                    } else {
                        msg?.let { it1 -> showToast(it1) }
                    }
                },
                error = {
                    it?.let { it1 -> showToast(it1) }
                }
            )
        }

        mDatabind.selectShop.setOnClickListener {
            if (thirdMerchantId.isBlank()) {
                showToast("请先选择商家账号")
                return@setOnClickListener
            }
            // The label text equals thirdMerchantId once a merchant has been picked, since both
            // are set from the same item.
            val dialog = FengNiaoShareOtherShopListDialog().newInstance(poid, mDatabind.txtPinPai2.text.toString(), type)
            dialog.show(supportFragmentManager)
            dialog.setMySureOnclickListener {
                mDatabind.selectShop.text = it.thirdShopName
                thirdShopId = it.thirdShopId
                thirdShopName = it.thirdShopName
            }
        }

        mDatabind.btnLogin.setOnClickListener {
            if (thirdMerchantId.isBlank()) {
                showToast("请先选择商家账户")
                return@setOnClickListener
            }
            // A shop is only set through the shop dialog, which fills the name and the id
            // together.
            if (thirdShopName.isBlank()) {
                showToast("请选择配送门店")
                return@setOnClickListener
            }
            mViewModel.launchRequest(
                {
                    loginService.fengNiaoBindShop(
                        poid, thirdMerchantId, thirdShopId, thirdShopName, type
                    )
                },
                success = {
                    showToast("操作成功")
                    finish()
                },
                error = {
                    it?.let { it1 -> showToast(it1) }
                }
            )
        }
    }

    /**
     * Supplies the view binding that the base class exposes as mDatabind.
     */
    override fun getBind(layoutInflater: LayoutInflater) = ActivityBindFengniaoShareBinding.inflate(layoutInflater)

}
