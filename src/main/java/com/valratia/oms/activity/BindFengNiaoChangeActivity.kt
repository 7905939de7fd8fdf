/*
 * Shows and edits one store's binding to the "feng_niao_ods" delivery channel, with poid as the
 * store key in every request. initView reads poid and the entry mode from the intent and loads the
 * current binding. It then wires three controls: a shop picker that binds a third-party shop, a
 * checkbox that saves the business status, and an account switch that sends the user to a web
 * page, a share screen or the shop picker, depending on the server's reply. Each successful bind
 * calls getBindShopInfo again, and onResume does the same, so the labels and checkbox follow the
 * server's state.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.UpdateConfiguration
import com.valratia.common.network.service.loginService
import com.valratia.oms.databinding.ActivityBindFengniaoChangeBinding
import com.valratia.oms.dialog.BindFengNiaoLogistics
import com.valratia.oms.dialog.FengNiaoOtherShopListDialog
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

class BindFengNiaoChangeActivity : BaseActivity<BindingLogisticsViewModel, ActivityBindFengniaoChangeBinding>() {

    var poid = ""
    /**
     * Set from thirdShopId on each successful getBindShopInfo; a null id is stored as the text
     * "null".
     */
    var shopId = ""
    var from = ""
    var platform = "TC"


    override fun initView(savedInstanceState: Bundle?) {
        // getStringExtra returns null for a missing extra, and toString() turns that into the text
        // "null", so poid is never empty after this line. A missing from is kept empty.
        poid = intent.getStringExtra("poid").toString()
        from = intent.getStringExtra("from") ?: ""

        // Entry mode "1" puts fixed labels in the account row and hides the account switch and the
        // shop picker row. getBindShopInfo then leaves txtAccount2 alone, because from is not
        // blank.
        if (from == "1") {
            mDatabind.tvType.isVisible=false
            mDatabind.changeAccount.isVisible = false
            mDatabind.txtAccount.text = "运力类型"
            mDatabind.txtAccount2.text = "小喵（平台）运力"
            mDatabind.topConlay2.isVisible = false
            mDatabind.lin3.isVisible = false
        }



        getBindShopInfo()

        mDatabind.lin3.setOnClickListener {
            // Picking a shop binds it to this store under the fixed channel, then reloads the
            // binding so selectShop shows the new shop name.
            val dialog = FengNiaoOtherShopListDialog().newInstance(poid, "feng_niao_ods")
            dialog.setMySureOnclickListener {
                showLoading("正在绑定")
                mViewModel.launchRequest({
                    loginService.bindShop(
                        poid,
                        it.thirdShopId,
                        it.thirdShopName,
                        "feng_niao_ods"
                    )
                }, null, {
                    showToast(this, "绑定成功")
                    disLoading()
                    getBindShopInfo()
                }, {
                    disLoading()
                    it?.let { showToast(this, it) }
                })

            }
            dialog.show(supportFragmentManager)

        }


        mDatabind.checkBox.setOnClickListener {
            // The click has already toggled the box, so isChecked is the new state: checked sends
            // "1", unchecked sends "2".
            var businessStatus = if (mDatabind.checkBox.isChecked) {
                "1"
            } else {
                "2"
            }
            val info = UpdateConfiguration()

            info.businessStatus = businessStatus

            info.poiId = poid

            info.channelType = "feng_niao_ods"
            mViewModel.launchRequest({
                loginService.updateConfiguration(info)
            }, null, {
                showToast(this, "修改成功")
            }, {
                // On failure the box is flipped back, so it again shows the status the server
                // still holds.
                mDatabind.checkBox.isChecked = !mDatabind.checkBox.isChecked
                it?.let { showToast(this, it) }
            })
        }

        mDatabind.changeAccount.setOnClickListener {
            val bindFengNiaodialog = BindFengNiaoLogistics().newInstance()
            bindFengNiaodialog.setMySureOnclickListener {type,isBind->
                when(isBind){
                    "1"->{
                        bindFengNiaodialog.dismiss()
                        getUrl("feng_niao_ods")
                    }
                    else->{
                        mViewModel.launchRequest({
                            loginService.getMerchants("feng_niao_ods")
                        }, null, {
                            it?.let {
                                if (it.isEmpty()) {
                                    bindFengNiaodialog.dismiss()
                                    getUrl("feng_niao_ods")
                                } else {
                                    bindFengNiaodialog.dismiss()
                                    if (it.size>1){
                                        startActivity(
                                            Intent(
                                                this,
                                                BindFengNiaoShareActivity::class.java
                                            ).putExtra("poid", poid)
                                                .putExtra("type","feng_niao_ods")
                                        )
                                    }else{
                                        getShopList("feng_niao_ods")
                                    }
                                }
                            }
                        }, {
                            it?.run {
                                showToast(this@BindFengNiaoChangeActivity, it)
                            }
                        })

                    }
                }
            }
            bindFengNiaodialog.show(supportFragmentManager)
        }


    }


    fun getBindShopInfo() {
        //获取绑定信息
        mViewModel.launchRequest({ loginService.getMerchantNoAndThirdShop(poid,"feng_niao_ods",null) }, null, {
            it?.run {
                // from is a non-null String, so this is only true when it is blank; in mode "1"
                // the label set in initView is kept.
                if(from.isNullOrBlank()){
                    mDatabind.txtAccount2.text = accountNo
                }
                // Any status other than "1", null included, shows as unchecked, matching the
                // "1"/"2" codes the checkbox sends.
                mDatabind.checkBox.isChecked = businessStatus == "1"
                mDatabind.selectShop.text = thirdShopName
                this@BindFengNiaoChangeActivity.shopId = thirdShopId.toString()
            }
        }, {
            it?.run {
                showToast(this@BindFengNiaoChangeActivity, it)
            }
        })
    }


    fun getUrl(type: String) {
        // The server's reply is passed unchanged as the "url" extra for the web screen.
        mViewModel.launchRequest({ loginService.getUrl(null,poid, type) }, true, {
            startActivity(Intent(this@BindFengNiaoChangeActivity, BaseWebActivity::class.java).putExtra("url", it))
        }, {
            it?.run {
                showToast(this@BindFengNiaoChangeActivity, it)
            }
        })
    }

    /**
     * Does the same as the picker in initView, but for the given channel type and with a different
     * success toast.
     */
    fun getShopList(type: String) {
        val dialog = FengNiaoOtherShopListDialog().newInstance(poid, type)
        dialog.setMySureOnclickListener {
            showLoading("正在绑定")
            mViewModel.launchRequest({ loginService.bindShop(poid, it.thirdShopId, it.thirdShopName, type) }, null, {
                showToast(this, "操作成功")
                disLoading()
                getBindShopInfo()
            }, {
                disLoading()
                it?.let { showToast(this@BindFengNiaoChangeActivity, it) }
            })
        }
        dialog.show(supportFragmentManager)
    }


    override fun getBind(layoutInflater: LayoutInflater): ActivityBindFengniaoChangeBinding =
        ActivityBindFengniaoChangeBinding.inflate(layoutInflater)

    override fun onResume() {
        super.onResume()
        // Reloads the binding each time the screen comes back to the foreground, for example after
        // the web page or share screen opened by the account switch.
        if (!poid.isNullOrBlank()) {
            getBindShopInfo()
        }
    }
}
