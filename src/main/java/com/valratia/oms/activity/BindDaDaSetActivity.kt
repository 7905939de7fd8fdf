/*
 * Shows and edits one store's delivery settings for the "dada" channel. initView reads the store
 * id from the "poid" extra, and getBindShopInfo loads the bound account, shop details, three
 * option settings and business status into the views. Each setting row opens a BindSettingDialog
 * and sends an UpdateConfiguration. That request holds only the changed field plus poiId, channel
 * "dada" and logisticsType platform, and the screen reloads on success. The change-account row
 * either opens an authorization page in a web screen or loads the store record to prefill a
 * registration dialog.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.UpdateConfiguration
import com.valratia.common.network.service.loginService
import com.valratia.oms.databinding.ActivityBindDadaSetBinding
import com.valratia.oms.dialog.BindDadaOtherLogistics
import com.valratia.oms.dialog.BindSettingDialog
import com.valratia.oms.dialog.DialogRegistDadaLogistics
import com.valratia.oms.service.branchInformationService
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

class BindDaDaSetActivity :
    BaseActivity<BindingLogisticsViewModel,ActivityBindDadaSetBinding>(){

    /**
     * Store id used as poiId in every update and as the key for every query; onResume skips the
     * reload while it is blank.
     */
    var poid = ""
    /**
     * Overwritten with thirdShopId after each successful load.
     */
    var shopId = ""
    /**
     * Sent unchanged as the logisticsType of every update and as the third argument of the shop
     * query.
     */
    var platform = "TC"

    override fun initView(savedInstanceState: Bundle?) {
        // getStringExtra returns null for a missing extra, and toString turns that into the text
        // "null", which is not blank.
        poid =intent.getStringExtra("poid").toString()
        getBindShopInfo()
        // The dialog's selection is written as text into qualityDelivery only; getBindShopInfo
        // later shows "0", "1" and "2" as the three label choices.
        mDatabind.zhuanSong.setOnClickListener {
            val listener = BindSettingDialog().newInstance()
            listener.show(supportFragmentManager)
            // The listener is set after show; it only fires on a later selection, so this order
            // works.
            listener.setOkSelectClickLister { type, name ->
                val updateConfiguration = UpdateConfiguration()
                updateConfiguration.qualityDelivery = type.toString()
                updateConfiguration.poiId = poid
                updateConfiguration.channelType = "dada"
                updateConfiguration.logisticsType = platform
                // On success the screen reloads, so the label shows what the server stored rather
                // than the dialog choice.
                mViewModel.launchRequest({
                    loginService.updateConfiguration(updateConfiguration)
                }, onSuccess = {
                    showToast(this,"修改成功")
                    getBindShopInfo()
                }, onError = {
                    it?.let { it1 -> showToast(this, it1) }
                })
            }
        }
        // Same flow as the row above, but the choice goes into insuranceFlag.
        mDatabind.lin2.setOnClickListener {
            val listener = BindSettingDialog().newInstance()
            listener.show(supportFragmentManager)
            listener.setOkSelectClickLister { type, name ->
                val updateConfiguration = UpdateConfiguration()
                updateConfiguration.insuranceFlag = type.toString()
                updateConfiguration.poiId = poid
                updateConfiguration.channelType = "dada"
                updateConfiguration.logisticsType = platform
                mViewModel.launchRequest({
                    loginService.updateConfiguration(updateConfiguration)
                }, onSuccess = {
                    showToast(this,"修改成功")
                    getBindShopInfo()
                }, onError = {
                    it?.let { it1 -> showToast(this, it1) }
                })
            }
        }
        // Same flow again, writing deliveryPwd.
        mDatabind.linQuHuo.setOnClickListener {
            val listener = BindSettingDialog().newInstance()
            listener.show(supportFragmentManager)
            listener.setOkSelectClickLister { type, name ->
                val updateConfiguration = UpdateConfiguration()
                updateConfiguration.deliveryPwd = type.toString()
                updateConfiguration.poiId = poid
                updateConfiguration.channelType = "dada"
                updateConfiguration.logisticsType = platform
                mViewModel.launchRequest({
                    loginService.updateConfiguration(updateConfiguration)
                }, onSuccess = {
                    showToast(this,"修改成功")
                    getBindShopInfo()
                }, onError = {
                    it?.let { it1 -> showToast(this, it1) }
                })
            }
        }
        // The click has already toggled the box, so isChecked is the new state: checked sends "1",
        // which getBindShopInfo reads back as checked, and unchecked sends "2". On error the box
        // is flipped back to its previous state.
        mDatabind.checkBox.setOnClickListener {
            val businessStatus = if(mDatabind.checkBox.isChecked){
                "1"
            } else{
                "2"
            }
            val updateConfiguration = UpdateConfiguration()
            updateConfiguration.businessStatus = businessStatus
            updateConfiguration.poiId = poid
            updateConfiguration.channelType = "dada"
            updateConfiguration.logisticsType = platform
            mViewModel.launchRequest({
                loginService.updateConfiguration(updateConfiguration)
            }, onSuccess = {
                showToast(this,"修改成功")
                getBindShopInfo()
            }, onError = {
                mDatabind.checkBox.isChecked = !mDatabind.checkBox.isChecked
                it?.let { it1 -> showToast(this, it1) }
            })
        }
        mDatabind.changeAccount.setOnClickListener {
            // The callback receives two values: type2 equal to "1" sends type to getUrl, and any
            // other value loads the store record for the registration dialog.
            val logistics = BindDadaOtherLogistics().newInstance("已有达达快送APP账号","达达快送APP帐号授权后即可发单，与达达里价格、优惠等活动一致。","dada")
            logistics.setMySureOnclickListener { type, type2 ->
                if (type2 == "1") {
                    getUrl(type)
                } else {
                    mViewModel.launchRequest({
                        // The address is force-unwrapped below, so a record without an address
                        // throws inside this success block.
                        branchInformationService.poi(poid)
                    }, onSuccess = {
                        // the address holds the store address and the detailed address joined by a separator
                        val address = it?.poiVo?.address
                        val vararg = arrayOf("@@", "&&")
                        val strings = address!!.split(*vararg)
                        if (strings.size != 0) {
                            // Splitting on "@@" or "&&" means "Road 5@@Room 2" gives
                            // storeaddress "Road 5" and etdetailedaddress "Room 2", keeping
                            // spaces inside each part. Only the first two pieces are kept.
                            it?.poiVo?.storeaddress = strings[0]
                            // With no separator in the address, etdetailedaddress keeps whatever
                            // value the record already had; null fields show as the text "null" in
                            // the dialog arguments.
                            if (strings.size > 1) {
                                it?.poiVo?.etdetailedaddress = strings[1]
                            }
                        }
                        val addLogistics = DialogRegistDadaLogistics().newInstance(
                            "${it?.poiVo?.name}", "${it?.poiVo?.lon}", "${it?.poiVo?.lat}",
                            "${it?.poiVo?.storeaddress}", "${it?.poiVo?.etdetailedaddress}",
                            "${it?.poiVo?.phone}", "${it?.poiVo?.id}"
                        )
                        addLogistics.setMySureOnclickListener {

                        }
                        addLogistics.show(supportFragmentManager)
                    }, onError = {
                        it?.let { it1 -> showToast(this, it1) }
                    })
                }
            }
            logistics.show(supportFragmentManager)
        }
    }
    /**
     * Queries by poid, "dada" and platform; a null result leaves every view unchanged, and an
     * error only shows a toast.
     */
    private fun getBindShopInfo() {
        mViewModel.launchRequest({
            loginService.getMerchantNoAndThirdShop(poid,"dada",platform)
        }, onSuccess = {
            it?.let {
                mDatabind.txtAccount2.text = it.accountNo
                mDatabind.txtPhone2.text = it.thirdShopId
                mDatabind.txtshopName.text = it.thirdShopName
                mDatabind.txtAhopAdds.text = it.thirdAddress
                // Each label is set only for "0", "1" or "2"; any other value leaves the label
                // showing its earlier text.
                if (it.qualityDelivery == "0") {
                    mDatabind.type.text ="不使用"
                }
                if (it.qualityDelivery == "1") {
                    mDatabind.type.text = "发单时选择"
                }
                if (it.qualityDelivery == "2") {
                    mDatabind.type.text = "发单时默认选中"
                }
                if (it.insuranceFlag == "0") {
                    mDatabind.baoXianType.text ="不使用"
                }
                if (it.insuranceFlag == "1") {
                    mDatabind.baoXianType.text ="发单时选择"
                }
                if (it.insuranceFlag == "2") {
                    mDatabind.baoXianType.text ="发单时默认选中"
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

                // Only "1" checks the box, so "2", any other value or null unchecks it.
                mDatabind.checkBox.isChecked = it.businessStatus == "1"

                // A null thirdShopId is stored as the text "null".
                shopId = it.thirdShopId.toString()
            }
        }, onError = {
            it?.let { it1 -> showToast(this, it1) }
        })
    }
    fun getUrl(type: String) = mViewModel.launchRequest({
        // The URL is requested with null as the first argument, then poid and the type chosen in
        // the account dialog.
        loginService.getUrl(null, poid, type)
    }, true, {
        // The returned value is passed to BaseWebActivity as its "url" extra.
        startActivity(Intent(this, BaseWebActivity::class.java).putExtra("url",it))
    }, {
        it?.let { it1 -> showToast(this, it1) }
    })
    override fun onResume() {
        super.onResume()
        // Reloads each time the screen returns to the front, for example after the web
        // authorization page. On first start initView has already queried once, so two loads run.
        if (poid.isNotBlank()){
            getBindShopInfo()
        }
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityBindDadaSetBinding {
        return  ActivityBindDadaSetBinding.inflate(layoutInflater)
    }
}
