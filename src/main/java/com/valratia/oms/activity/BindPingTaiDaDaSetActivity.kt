/*
 * Shows and edits one store's platform delivery settings for the "dada" channel. The store id
 * comes from the launching intent, and getBindShopInfo loads the current settings and writes them
 * into three option labels and a business-status checkbox. Each option row opens a
 * BindSettingDialog, and the checkbox reacts to its own click. Either way it sends an
 * UpdateConfiguration with the same poiId, channelType "dada" and logisticsType "PLATFORM" plus
 * one changed field, then reloads on success. The account row either opens a web page from getUrl
 * or fetches store details to prefill a registration dialog.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.UpdateConfiguration
import com.valratia.common.network.service.loginService
import com.valratia.oms.databinding.ActivityBindPingtaiDadaSetBinding
import com.valratia.oms.dialog.BindDadaOtherLogistics
import com.valratia.oms.dialog.BindSettingDialog
import com.valratia.oms.dialog.DialogRegistDadaLogistics
import com.valratia.oms.service.branchInformationService
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

class BindPingTaiDaDaSetActivity :
    BaseActivity<BindingLogisticsViewModel, ActivityBindPingtaiDadaSetBinding>() {
    /**
     * Store id sent as poiId with every update and query.
     */
    var poid = ""
    /**
     * Holds thirdShopId from the last successful load; a null id becomes the text "null".
     */
    var shopId = ""

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives the text "null", which is not blank, so onResume still queries
        // with it.
        poid = intent.getStringExtra("poid").toString()
        getBindShopInfo()

        // Sets qualityDelivery to the picked code; getBindShopInfo shows 0, 1 and 2 as "不使用",
        // "发单时选择" and "发单时默认选中".
        mDatabind.zhuanSong.setOnClickListener {
            val mZhiFuChooseDialogFragment = BindSettingDialog().newInstance()
            mZhiFuChooseDialogFragment.show(supportFragmentManager)
            mZhiFuChooseDialogFragment.setOkSelectClickLister { type, name ->
                val updateConfiguration = UpdateConfiguration()
                updateConfiguration.qualityDelivery = "$type"
                updateConfiguration.poiId = poid
                updateConfiguration.channelType = "dada"
                updateConfiguration.logisticsType = "PLATFORM"
                // The reload on success makes the label show what the server stored, not what was
                // picked.
                mViewModel.launchRequest({
                    loginService.updateConfiguration(updateConfiguration)
                }, success = {
                    showToast("修改成功")
                    getBindShopInfo()
                }, error = {
                    if (it != null) {
                        showToast(it)
                    }
                })
            }
        }
        // Same flow as zhuanSong, but only insuranceFlag is set, shown in baoXianType.
        mDatabind.lin2.setOnClickListener {
            val mZhiFuChooseDialogFragment = BindSettingDialog().newInstance()
            mZhiFuChooseDialogFragment.show(supportFragmentManager)
            mZhiFuChooseDialogFragment.setOkSelectClickLister { type, name ->
                val updateConfiguration = UpdateConfiguration()
                updateConfiguration.insuranceFlag = "$type"
                updateConfiguration.poiId = poid
                updateConfiguration.channelType = "dada"
                updateConfiguration.logisticsType = "PLATFORM"
                mViewModel.launchRequest({
                    loginService.updateConfiguration(updateConfiguration)
                }, success = {
                    showToast("修改成功")
                    getBindShopInfo()
                }, error = {
                    if (it != null) {
                        showToast(it)
                    }
                })
            }
        }
        // Same flow again for deliveryPwd, shown in quHuoCodeType.
        mDatabind.linQuHuo.setOnClickListener {
            val mZhiFuChooseDialogFragment = BindSettingDialog().newInstance()
            mZhiFuChooseDialogFragment.show(supportFragmentManager)
            mZhiFuChooseDialogFragment.setOkSelectClickLister { type, name ->
                val updateConfiguration = UpdateConfiguration()
                updateConfiguration.deliveryPwd = "$type"
                updateConfiguration.poiId = poid
                updateConfiguration.channelType = "dada"
                updateConfiguration.logisticsType = "PLATFORM"
                mViewModel.launchRequest({
                    loginService.updateConfiguration(updateConfiguration)
                }, success = {
                    showToast("修改成功")
                    getBindShopInfo()
                }, error = {
                    if (it != null) {
                        showToast(it)
                    }
                })
            }
        }
        mDatabind.checkBox.setOnClickListener {
            // The click has already flipped the box, so the new state is sent: checked gives "1",
            // unchecked gives "2". On error the box is flipped back to match the server.
            val id = if (mDatabind.checkBox.isChecked) "1" else "2"
            val updateConfiguration = UpdateConfiguration()
            updateConfiguration.businessStatus = "$id"
            updateConfiguration.poiId = poid
            updateConfiguration.channelType = "dada"
            updateConfiguration.logisticsType = "PLATFORM"
            mViewModel.launchRequest({
                loginService.updateConfiguration(updateConfiguration)
            }, success = {
                showToast("修改成功")
                getBindShopInfo()
            }, error = {
                mDatabind.checkBox.isChecked = !mDatabind.checkBox.isChecked
                if (it != null) {
                    showToast(it)
                }
            })
        }
        mDatabind.changeAccount.setOnClickListener {
            //打开切换商家账号界面
            val dialog = BindDadaOtherLogistics()
                .newInstance("已有达达快送APP账号", "达达快送APP帐号授权后即可发单，与达达里价格、优惠等活动一致。", "dada")
            // type2 "1" means an existing account, so an authorisation URL is fetched for type.
            // Any other value starts registration from the store's own data.
            dialog.setMySureOnclickListener { type, type2 ->

                if (type2 == "1") {
                    getUrl(type)
                } else {
                    mViewModel.launchRequest({
                        branchInformationService.poi(poid)
                    }, success = {
                        var list = ArrayList<String>()
                        list.addAll(it?.poiVo?.address?.split("@@", "&&").orEmpty())
                        if (list.size > 1) {
                            it?.poiVo?.storeaddress = list[0]
                            it?.poiVo?.etdetailedaddress = list[1]
                        }
                        val registDadaLogistics = DialogRegistDadaLogistics()
                            .newInstance(
                                "${it?.poiVo?.name}",
                                "${it?.poiVo?.lon}",
                                "${it?.poiVo?.lat}",
                                "${it?.poiVo?.storeaddress}",
                                "${it?.poiVo?.etdetailedaddress}",
                                "${it?.poiVo?.phone}",
                                "${it?.poiVo?.id}"
                            )
                        registDadaLogistics.setMySureOnclickListener {}
                        registDadaLogistics.show(supportFragmentManager)
                    }, error = {})
                }
            }
            dialog.show(supportFragmentManager)
        }
    }

    /**
     * Maps each returned code to its label. A code outside 0–2 leaves the label as it was, and a
     * null response changes nothing.
     */
    fun getBindShopInfo() {
        mViewModel.launchRequest({
            loginService.getMerchantNoAndThirdShop(poid, "dada", "PLATFORM")
        }, success = {
            if (it != null) {
                if (it.qualityDelivery == "0") {
                    mDatabind.type.text = "不使用"
                }
                if (it.qualityDelivery == "1") {
                    mDatabind.type.text = "发单时选择"
                }
                if (it.qualityDelivery == "2") {
                    mDatabind.type.text = "发单时默认选中"
                }
                if (it.insuranceFlag == "0") {
                    mDatabind.baoXianType.text = "不使用"
                }
                if (it.insuranceFlag == "1") {
                    mDatabind.baoXianType.text = "发单时选择"
                }
                if (it.insuranceFlag == "2") {
                    mDatabind.baoXianType.text = "发单时默认选中"
                }
                if (it.deliveryPwd == "0") {
                    mDatabind.quHuoCodeType.text = "不使用"
                }
                if (it.deliveryPwd == "1") {
                    mDatabind.quHuoCodeType.text = "发单时选择"
                }
                if (it.deliveryPwd == "2") {
                    mDatabind.quHuoCodeType.text = "发单时默认选中"
                }
                // Only "1" counts as open; "2" or any other value unchecks the box.
                mDatabind.checkBox.isChecked = it.businessStatus == "1"
                shopId = it.thirdShopId.toString()
            }
        }, error = {
            if (it != null) {
                showToast(it)
            }

        })
    }

    /**
     * Fetches a URL for this store and the chosen account type, then opens it in BaseWebActivity
     * under the "url" extra; errors with a message are toasted.
     */
    fun getUrl(type: String) {
        mViewModel.launchRequest({
            loginService.getUrl(null, poid, type)
        }, true, success = {
            startActivity(
                Intent(this, BaseWebActivity::class.java)
                    .putExtra("url", it)
            )
        }, error = {
            if (it != null) {
                showToast(it)
            }
        })

    }

    /**
     * Reloads settings each time the screen comes back to the front, for example after the web
     * page or registration dialog. The blank check skips the query while poid is still empty.
     */
    override fun onResume() {
        super.onResume()
        if (poid.isNotBlank()) {
            getBindShopInfo()
        }
    }

    /**
     * Supplies the view binding for this screen's layout.
     */
    override fun getBind(layoutInflater: LayoutInflater): ActivityBindPingtaiDadaSetBinding {
        return ActivityBindPingtaiDadaSetBinding.inflate(layoutInflater)
    }

}
