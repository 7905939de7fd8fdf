/*
 * Shows and edits one store's UU delivery settings. initView reads the store id and mode from the
 * Intent, adjusts the labels, and loads the current binding through getBindShopInfo. Each settings
 * row or the checkbox builds an UpdateConfiguration with one changed field and sends it through
 * mViewModel.launchRequest; on success getBindShopInfo runs again so the screen shows what the
 * server stored. Changing the account runs in order: UUBinding dialog, then getOpenId, then
 * getShopList's dialog, then bindShop, then a reload. onResume also reloads whenever poid is not
 * blank.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.UpdateConfiguration
import com.valratia.common.network.service.loginService
import com.valratia.oms.databinding.ActivityBindUuSetBinding
import com.valratia.oms.dialog.BindSettingDialog
import com.valratia.oms.dialog.DialogQuHuo
import com.valratia.oms.dialog.FengNiaoOtherShopListDialog
import com.valratia.oms.dialog.UUBinding
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

class BindUUSetActivity : BaseActivity<BindingLogisticsViewModel, ActivityBindUuSetBinding>() {
    var poid = ""
    var type = ""
    /**
     * Sent as logisticsType with every query and update. It stays "TC" unless type is "1", when it
     * becomes "PLATFORM".
     */
    var platform = "TC"
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes the text "null" through the string template, not an empty
        // string, so the poid.isNotBlank() check in onResume still passes.
        poid = "${intent.getStringExtra("poid")}"
        type = "${intent.getStringExtra("type")}"
        // Mode "1" hides the account-change and pickup-code rows and shows fixed account text;
        // getBindShopInfo then leaves txtAccount2 as it is.
        if (type == "1") {
            mDatabind.changeAccount.visibility = View.GONE
            mDatabind.txtAccount.text = "运力类型"
            mDatabind.txtAccount2.text = "小喵（平台）运力"
            mDatabind.linQuHuo.visibility = View.GONE
            platform = "PLATFORM"
        }

        getBindShopInfo()

        // Kept under its own name so the listeners below can pass it as the Context and
        // fragment-manager owner.
        val activity = this
        // Edits the urgent-delivery option; the selected id is sent as urgentFlag and shown by
        // getBindShopInfo ("0", "1" or "2").
        mDatabind.lin3.setOnClickListener {
            val bindSetting = BindSettingDialog().newInstance()
            bindSetting.show(activity.supportFragmentManager)
            bindSetting.okSelectClickLister = { selectId, content ->
                val updateConfiguration = UpdateConfiguration()
                updateConfiguration.urgentFlag = selectId.toString()
                updateConfiguration.poiId = poid
                updateConfiguration.channelType = "uu"
                updateConfiguration.logisticsType = platform
                mViewModel.launchRequest({
                    loginService.updateConfiguration(updateConfiguration)
                }, success = {
                    showToast(activity, "修改成功")
                    activity.getBindShopInfo()
                }, error = {
                    if (it != null) showToast(activity, it)
                })
            }
        }

        // Same flow as the urgent-delivery row, but the selected id is stored as insuranceFlag.
        mDatabind.lin2.setOnClickListener {
            val bindSetting = BindSettingDialog().newInstance()
            bindSetting.show(activity.supportFragmentManager)
            bindSetting.okSelectClickLister = { selectId, content ->
                val updateConfiguration = UpdateConfiguration()
                updateConfiguration.insuranceFlag = selectId.toString()
                updateConfiguration.poiId = poid
                updateConfiguration.channelType = "uu"
                updateConfiguration.logisticsType = platform
                mViewModel.launchRequest({
                    loginService.updateConfiguration(updateConfiguration)
                }, success = {
                    showToast(activity, "修改成功")
                    activity.getBindShopInfo()
                }, error = {
                    if (it != null) showToast(activity, it)
                })
            }
        }

        // Only shows instructions; nothing is sent to the server.
        mDatabind.linQuHuo.setOnClickListener {
            val dialog = DialogQuHuo().newInstance("取货码配置", "登录UU跑腿APP，【设置】-【发单设置】-开启UU取货码")
            dialog.show(activity.supportFragmentManager)
        }


        mDatabind.checkBox.setOnClickListener {
            // The checkbox has already toggled when the click arrives, so a checked box sends "1"
            // and an unchecked one sends "2".
            val businessStatus = if (activity.mDatabind.checkBox.isChecked) {
                "1"
            } else {
                "2"
            }
            val updateConfiguration = UpdateConfiguration()
            updateConfiguration.businessStatus = businessStatus
            updateConfiguration.poiId = poid
            updateConfiguration.channelType = "uu"
            updateConfiguration.logisticsType = platform
            // On error the box is flipped back to its state before the click. On success the
            // reload sets it again from businessStatus == "1".
            activity.mViewModel.launchRequest({
                loginService.updateConfiguration(updateConfiguration)
            }, success = {
                showToast(activity, "修改成功")
                activity.getBindShopInfo()
            }, error = {
                activity.mDatabind.checkBox.isChecked = !activity.mDatabind.checkBox.isChecked
                if (it != null) showToast(activity, it)
            })
        }



        //修改账号
        mDatabind.changeAccount.setOnClickListener {
            val uUbinding = UUBinding().newInstance(poid)
            uUbinding.codeListener = {
            }
            // The dialog is dismissed before the request. A successful getOpenId opens the shop
            // picker for "uu" so a shop can be bound to the new account.
            uUbinding.uuSureOnclickListener = { phone, code ->
                uUbinding.dismiss()
                mViewModel.launchRequest({
                    loginService.getOpenId(code, phone, poid, "uu")
                }, load = true, success = {
                    activity.getShopList("uu")
                }, error = {
                    if (it != null) showToast(activity, it)
                })
            }
            uUbinding.show(activity.supportFragmentManager)
        }
    }

    /**
     * Fills the screen from the server. The flags map "0" to not used, "1" to chosen when sending,
     * and "2" to selected by default. Other values leave the previous text in place.
     */
    internal fun getBindShopInfo() {
        mViewModel.launchRequest({
            loginService.getMerchantNoAndThirdShop(poid, "uu", platform)
        }, success = {
            if (it != null) {
                if (type != "1") {
                    mDatabind.txtAccount2.text = it.accountNo
                }
                mDatabind.txtPhone2.text = it.mobilePhone
                if (it.urgentFlag == "0") {
                    mDatabind.fastPeiSongType.text = "不使用"
                }
                if (it.urgentFlag == "1") {
                    mDatabind.fastPeiSongType.text = "发单时选择"
                }
                if (it.urgentFlag == "2") {
                    mDatabind.fastPeiSongType.text = "发单时默认选中"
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
                mDatabind.checkBox.isChecked = (it.businessStatus == "1")
                // A null thirdShopId is stored as the text "null".
                shopId = "${it.thirdShopId}"
            }
        }, error = {
            if (it != null) showToast(this, it)
        })
    }


    /**
     *去授权
     */
    fun getUrl(type: String) {
        // The first argument is passed as null. The returned URL opens in BaseWebActivity under
        // the "url" extra.
        mViewModel.launchRequest({
            loginService.getUrl(null, poid, type)
        }, load = true, success = {
            startActivity(Intent(this, BaseWebActivity::class.java).putExtra("url", it))
        }, error = {
            if (it != null) showToast(this, it)
        })
    }


    /*
    * 选择门店
    * */
    fun getShopList(type: String) {
        val fengNiaoOtherShopListDialog = FengNiaoOtherShopListDialog().newInstance(poid, type)
        // The loading indicator is shown before bindShop and hidden on both success and error; a
        // successful bind reloads the screen.
        fengNiaoOtherShopListDialog.mySureOnclickListener = {
            showLoading("正在绑定")
            //绑定门店
            mViewModel.launchRequest({
                loginService.bindShop(poid, it.thirdShopId, it.thirdShopName, type)
            }, success = {
                showToast(this, "操作成功")
                disLoading()
                getBindShopInfo()
            }, error = {
                disLoading()
                if (it != null) showToast(this, it)
            })
        }
        fengNiaoOtherShopListDialog.show(supportFragmentManager)
    }

    var shopId = ""
    /**
     * Reloads each time the screen returns to the front, so changes made elsewhere, such as on the
     * page opened by getUrl, show up here.
     */
    override fun onResume() {
        super.onResume()
        if (poid.isNotBlank()) {
            getBindShopInfo()
        }
    }


    /**
     * Supplies the view binding that BaseActivity exposes as mDatabind.
     */
    override fun getBind(layoutInflater: LayoutInflater): ActivityBindUuSetBinding =
        ActivityBindUuSetBinding.inflate(layoutInflater)
}
