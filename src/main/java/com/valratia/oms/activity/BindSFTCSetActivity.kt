/*
 * Shows the delivery settings a store has bound to a third-party same-city courier account, and
 * lets the user change them. initView reads the store id and mode from the intent, loads the
 * current settings through getBindShopInfo, and wires one click handler per setting. Each handler
 * sends an UpdateConfiguration carrying poid, type and platform plus the one changed field, then
 * reloads through getBindShopInfo so the screen shows what the server now holds. poid has to be
 * set before any request is made, which initView does first.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.FengNiaoShopDetil
import com.valratia.common.network.data.UpdateConfiguration
import com.valratia.common.network.service.loginService
import com.valratia.oms.databinding.ActivityBindSftcSetBinding
import com.valratia.oms.dialog.BindOtherLogistics
import com.valratia.oms.dialog.BindSettingDialog
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

class BindSFTCSetActivity : BaseActivity<BindingLogisticsViewModel, ActivityBindSftcSetBinding>() {


    /**
     * Store id sent with every request; onResume reloads only once it is non-blank.
     */
    var poid = ""
    var shopId = ""
    /**
     * Channel code sent as channelType on every update and lookup; getUrl passes its own argument
     * of the same name instead.
     */
    var type = "sf_tc"
    var from = ""
    /**
     * Logistics type for every request; initView switches it to "PLATFORM" when from is "1".
     */
    var platform = "TC"

    override fun getBind(layoutInflater: LayoutInflater): ActivityBindSftcSetBinding {
        return ActivityBindSftcSetBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes the text "null" through toString(), not an empty string, so poid
        // is then not blank.
        poid = intent.getStringExtra("poid").toString()
        from = intent.getStringExtra("from").toString()

        // In the from == "1" mode the account-switch controls are hidden and fixed labels are
        // shown, and getBindShopInfo leaves txtAccount2 alone so that label stays.
        if(from=="1"){
            mDatabind.tvType.visibility = View.GONE
            mDatabind.changeAccount.visibility = View.GONE
            mDatabind.group.visibility = View.GONE
            mDatabind.txtAccount.text = "运力平台"
            mDatabind.txtAccount2.text = "小喵（平台）运力"
            platform="PLATFORM"
        }

        getBindShopInfo()

        mDatabind.zhuanSong.setOnClickListener {
            val instance = BindSettingDialog().newInstance()
            instance.show(supportFragmentManager)
            // The dialog's id becomes the setting code; getBindShopInfo maps the codes "0", "1"
            // and "2" back to labels.
            instance.setOkSelectClickLister { id, name ->
                val updateConfiguration = UpdateConfiguration()
                updateConfiguration.qualityDelivery = id.toString()
                updateConfiguration.poiId = poid
                updateConfiguration.channelType = type
                updateConfiguration.logisticsType = platform

                mViewModel.launchRequest({
                    loginService.updateConfiguration(updateConfiguration)
                }, onSuccess = {
                    showToast("修改成功")
                    getBindShopInfo()
                }, onError = {
                    it?.let { it1 -> showToast(it1) }
                })

            }
        }

        mDatabind.lin3.setOnClickListener {
            val instance = BindSettingDialog().newInstance()
            instance.show(supportFragmentManager)
            instance.setOkSelectClickLister { id, name ->
                val updateConfiguration = UpdateConfiguration()
                updateConfiguration.vehicle = id.toString()
                updateConfiguration.poiId = poid
                updateConfiguration.channelType = type
                updateConfiguration.logisticsType = platform

                mViewModel.launchRequest({
                    loginService.updateConfiguration(updateConfiguration)
                }, onSuccess = {
                    showToast("修改成功")
                    getBindShopInfo()
                }, onError = {
                    it?.let { it1 -> showToast(it1) }
                })

            }
        }

        mDatabind.lin2.setOnClickListener {
            val instance = BindSettingDialog().newInstance()
            instance.show(supportFragmentManager)
            instance.setOkSelectClickLister { id, name ->
                val updateConfiguration = UpdateConfiguration()
                updateConfiguration.insuranceFlag = id.toString()
                updateConfiguration.poiId = poid
                updateConfiguration.channelType = type
                updateConfiguration.logisticsType = platform

                mViewModel.launchRequest({
                    loginService.updateConfiguration(updateConfiguration)
                }, onSuccess = {
                    showToast("修改成功")
                    getBindShopInfo()
                }, onError = {
                    it?.let { it1 -> showToast(it1) }
                })

            }
        }

        mDatabind.checkBox.setOnClickListener {
            // By the time the click listener runs, the box has already toggled, so the new state
            // is sent: "1" when checked and "2" otherwise.
            val id = if (mDatabind.checkBox.isChecked) "1" else "2"
            val updateConfiguration = UpdateConfiguration()
            updateConfiguration.businessStatus = id.toString()
            updateConfiguration.poiId = poid
            updateConfiguration.channelType = type
            updateConfiguration.logisticsType = platform

            // On failure the onError block flips the box back, so it keeps showing the last saved
            // state.
            mViewModel.launchRequest({
                loginService.updateConfiguration(updateConfiguration)
            }, onSuccess = {
                showToast("修改成功")
                getBindShopInfo()
            }, onError = {
                mDatabind.checkBox.isChecked = !mDatabind.checkBox.isChecked
                it?.let { it1 -> showToast(it1) }
            })

        }

        mDatabind.changeAccount.setOnClickListener {

            val newInstance =
                BindOtherLogistics().newInstance(
                    "已有顺丰同城账号",
                    "顺丰同城帐号授权后即可发单，与顺丰同城里价格、优惠等活动一致。\n如果没有账号，请先下载顺丰同城APP，注册并开通商户版。"
                )
            // Confirming the dialog asks the server for an authorization page and opens it in
            // getUrl.
            newInstance.mySureOnclickListener = {
                getUrl("sf_tc")

            }
            newInstance.show(supportFragmentManager)

        }

    }

    /**
     * Loads the bound shop for poid, type and platform and fills in the account, name, address,
     * the three setting labels and the business switch.
     */
    public fun getBindShopInfo() {
        mViewModel.launchRequest({
            loginService.getMerchantNoAndThirdShop(poid, type,platform)
        }, onSuccess = { data: FengNiaoShopDetil? ->

            data?.let {
                if (from != "1") mDatabind.txtAccount2.text = it.thirdShopId

                mDatabind.txtshopName.text = it.thirdShopName

                mDatabind.txtAhopAdds.text = it.thirdAddress

                // Only codes "0", "1" and "2" set a label; any other value leaves whatever text
                // was shown before.
                if ("0" == it.qualityDelivery) {
                    mDatabind.type.text = "不使用"
                }
                if ("1" == it.qualityDelivery) {
                    mDatabind.type.text = "发单时选择"
                }
                if ("2" == it.qualityDelivery) {
                    mDatabind.type.text = "发单时默认选中"
                }

                if ("0" == it.vehicle) {
                    mDatabind.fastPeiSongType.text = "不使用"
                }
                if ("1" == it.vehicle) {
                    mDatabind.fastPeiSongType.text = "发单时选择"
                }
                if ("2" == it.vehicle) {
                    mDatabind.fastPeiSongType.text = "发单时默认选中"
                }

                if ("0" == it.insuranceFlag) {
                    mDatabind.baoXianType.text = "不使用"
                }
                if ("1" == it.insuranceFlag) {
                    mDatabind.baoXianType.text = "发单时选择"
                }
                if ("2" == it.insuranceFlag) {
                    mDatabind.baoXianType.text = "发单时默认选中"
                }

                // Every status other than "1", including null, shows as unchecked.
                mDatabind.checkBox.isChecked = "1" == it.businessStatus

                // A null thirdShopId is stored as the text "null".
                shopId = it.thirdShopId.toString()
            }

        }, onError = {
            it?.let { it1 -> showToast(it1) }
        }
        )
    }

    /**
     * Fetches a page address for the given channel and opens it in BaseWebActivity under the "url"
     * extra; errors are shown as a toast.
     */
    fun getUrl(type: String) {
        mViewModel.launchRequest({

            loginService.getUrl(null, poid, type)
        }, true, {

            startActivity(
                Intent(
                    this,
                    BaseWebActivity::class.java
                ).putExtra("url", it)
            )
        }, {
            it?.let { it1 -> showToast(it1) }
        })
    }

    /**
     * Reloads whenever the screen comes back, for example after returning from the page that
     * getUrl opened.
     */
    override fun onResume() {
        super.onResume()
        if(!poid.isNullOrBlank())
        getBindShopInfo()
    }
}
