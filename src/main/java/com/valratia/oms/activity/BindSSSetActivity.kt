/*
 * Shows and edits how one store, identified by the "poid" intent extra, is bound to a delivery
 * account for channel type "ss". `initView` reads the extras and, when "from" is "1", hides the
 * account and shop controls and switches `platform` to "PLATFORM". `getBindShopInfo` fetches the
 * current binding and fills the checkbox, shop-name, authorization and insurance views. Every call
 * that binds a shop or changes a setting sends `poid`, `type` and `platform`, and most re-run
 * `getBindShopInfo` on success. The account menu leads to registration, a binding web page, a
 * bind-shop screen, or a merchant lookup.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.UpdateConfiguration
import com.valratia.common.network.service.loginService
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityBindSsSetBinding
import com.valratia.oms.dialog.BindSettingDialog
import com.valratia.oms.dialog.BindSsOtherLogistics
import com.valratia.oms.dialog.FengNiaoOtherShopListDialog
import com.valratia.oms.dialog.FengNiaoShareOtherShopListDialog
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

class BindSSSetActivity :BaseActivity<BindingLogisticsViewModel, ActivityBindSsSetBinding>() {
     var poid = ""
    var shopId = ""
    /**
     * Sent as the channel type in every request; no code here reassigns it.
     */
    var type = "ss"
    var from=""
    /**
     * Sent as the logistics type; it stays "TC" unless `initView` sees from == "1".
     */
    var platform="TC"
    override fun getBind(layoutInflater: LayoutInflater):ActivityBindSsSetBinding = ActivityBindSsSetBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        // `toString()` on a missing extra yields the text "null", not an empty string.
        poid =intent.getStringExtra("poid").toString()
        from = intent.getStringExtra("from").toString()
        if (from=="1"){
            mDatabind.changeAccount.visibility=View.GONE
            mDatabind.txtAccount.text="运力类型"
            mDatabind.txtAccount2.text="小喵（平台）运力"
            mDatabind.space1.visibility=View.GONE
            mDatabind.viewBg2.visibility=View.GONE
            mDatabind.shopType.visibility=View.GONE
            mDatabind.txtShopType.visibility=View.GONE
            mDatabind.quhuoLay.visibility=View.GONE
            mDatabind.changeShop.visibility=View.GONE
            platform ="PLATFORM"
        }
        // Fetches the binding once the view is set up; `onResume` fetches it again right after.
        getBindShopInfo()
        mDatabind.changeShop.setOnClickListener {
                // The dialog lists shops for this poid and type; the picked shop is bound, then
                // the screen is reloaded so the new shop name shows.
                FengNiaoOtherShopListDialog().newInstance(poid,type).also {
                it.setMySureOnclickListener {
                    showLoading("正在绑定")
                    mViewModel.launchRequest({
                        loginService.bindShop(poid,it.thirdShopId,it.thirdShopName,type)
                    },null,{
                        showToast(this,"绑定成功")
                        disLoading()
                        getBindShopInfo()
                    },{
                        disLoading()
                        if (it!=null) showToast(this,it)
                    })
                }
            }.show(supportFragmentManager)
        }
        mDatabind.lin2.setOnClickListener {
          BindSettingDialog().newInstance().also {
            it.show(supportFragmentManager)
              // The selected int becomes `insuranceFlag`; the reload on success turns it back into
              // one of the three insurance labels.
              it.setOkSelectClickLister { int, name ->
                 val update=UpdateConfiguration().also {
                     it.insuranceFlag =int.toString()
                     it.poiId =poid
                     it.channelType =type
                     it.logisticsType =platform
                 }
                  mViewModel.launchRequest({
                      loginService.updateConfiguration(update)
                  },null,{
                      showToast(this@BindSSSetActivity,"修改成功")
                      getBindShopInfo()
                  },{
                      if (it!=null) showToast(this@BindSSSetActivity,it)
                  })
              }
          }
        }
        mDatabind.checkBox.setOnClickListener {
            val type = if (mDatabind.checkBox.isChecked) "1" else "2"
            val update=UpdateConfiguration().also {
                it.businessStatus =type
                it.poiId =poid
                it.channelType =this.type
                it.logisticsType =platform
            }
            mViewModel.launchRequest({
                loginService.updateConfiguration(update)
            },null,{
                showToast(this@BindSSSetActivity,"修改成功")
            },{
                // The checkbox has already toggled when the click arrives, so a failed request
                // flips it back to the state before the click.
                mDatabind.checkBox.isChecked = !mDatabind.checkBox.isChecked
                if (it!=null) showToast(this@BindSSSetActivity,it)
            })
        }
        mDatabind.changeAccount.setOnClickListener {
            // type2：1.获取绑定链接 2.注册账号 3.绑定门店 4.查询商户号
            BindSsOtherLogistics().newInstance("ss").also {
                // Only type2 is read; "1" opens the binding URL, "2" opens registration, "3" opens
                // shop binding and "4" looks up merchants.
                it.setMySureOnclickListener { type, type2 ->
                    if (type2=="2") {
                        startActivity(Intent(this, SSLogisticsRegistActivity::class.java).putExtra("poid", poid ))
                    }
                    if (type2=="1"){
                        getUrl("ss")
                    }
                    if (type2=="3"){
                        startActivity(Intent(this,SSLogisticsBindShopActivity::class.java).putExtra("poid",poid))
                    }
                    if (type2=="4"){
                       //查询商户号下的店铺信息
                        mViewModel.launchRequest2({
                            loginService.getMerchants("ss")
                        },null,{ data1, msg ->
                            if (data1!=null){
                                if (data1.isEmpty()){
                                    getUrl("ss")
                                }else if(data1.size>1){
                                    startActivity(Intent(this,BindFengNiaoShareActivity::class.java).putExtra("poid",poid).putExtra("type","ss"))
                                }else if (data1.isNotEmpty()&&data1.size ==1){
                                    getFengNiaoShopList(data1[0],"ss")
                                }
                            }else{
                                if (msg!=null) showToast(this,msg)
                            }
                        },{
                            if (it!=null) showToast(this,it)
                        })
                    }

                }
            }.show(supportFragmentManager)
        }
    }
   /**
    * A null result leaves every view as it was; only the error callback shows a toast.
    */
   private fun getBindShopInfo(){ mViewModel.launchRequest({
     loginService.getMerchantNoAndThirdShop(poid,type,platform)
   },null,{
       it?.also{
          mDatabind.checkBox.isChecked = it.businessStatus=="1"
           val text = "当前关联门店：${it.thirdShopName}"
           // Colors from index 7 to the end, so the 7-character prefix keeps its color and only
           // the shop name is recolored.
           SpannableUtils.setTextcolor(this,text,mDatabind.txtShopName,7,text.length,R.color.home_000000)
           // Only the exact string "false" counts as single-store authorization and disables
           // changing shops. Any other value, null included, shows the tip and enables the change
           // button.
           if (it.isAll=="false"){
               mDatabind.txtShopType.text="单门店授权"
               //gone
               mDatabind.txtShopTip.visibility=View.GONE
               mDatabind.type.visibility=View.GONE

               mDatabind.changeShop.isEnabled=false
           }else{
               mDatabind.txtShopType.text="全部授权"
               //visible
               mDatabind.txtShopTip.visibility= View.VISIBLE
               mDatabind.type.visibility=View.VISIBLE
               mDatabind.changeShop.isEnabled=true

           }
           // An insuranceFlag other than "0", "1" or "2" leaves the label's previous text in
           // place.
           if (it.insuranceFlag=="0"){
               mDatabind.baoXianType.text="不使用"
           }
           if (it.insuranceFlag=="1"){
               mDatabind.baoXianType.text="发单时选择"
           }
           if (it.insuranceFlag=="2"){
               mDatabind.baoXianType.text="发单时默认选中"
           }

           shopId = it.thirdShopId.toString()
       }

   },{
       if (it!=null) showToast(this,it)
   }) }

    //获取绑定Url
    fun getUrl(type: String) {
        mViewModel.launchRequest({
            // On success, the returned URL is opened in `BaseWebActivity` so binding happens in a
            // web page.
            loginService.getUrl(null,poid,type)
        },true,{
            startActivity(Intent(this,BaseWebActivity::class.java).putExtra("url",it))
        },{
            if (it!=null) showToast(this,it)
        })
    }

    override fun onResume() {
        super.onResume()
        // Refreshes when returning from the registration, bind-shop or web screens, so changes
        // made there show up here.
        if (!poid.isNullOrBlank()){
            getBindShopInfo()
        }
    }
    fun getFengNiaoShopList( merchantId: String, type: String) {
        // Lists the shops under one merchant id and binds the picked one with the same `bindShop`
        // call and reload as the change-shop button.
        FengNiaoShareOtherShopListDialog().newInstance(poid,merchantId,type).also {
            it.setMySureOnclickListener {
                showLoading("正在绑定")
                mViewModel.launchRequest({
                    loginService.bindShop(poid,it.thirdShopId,it.thirdShopName,type)
                },null,{
                    showToast(this,"操作成功")
                    disLoading()
                    getBindShopInfo()
                },{
                    disLoading()
                    if (it!=null) showToast(this,it)
                })
            }
        }.show(supportFragmentManager)
    }
}
