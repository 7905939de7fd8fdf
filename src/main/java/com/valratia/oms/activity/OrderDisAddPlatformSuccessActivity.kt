/*
 * Shows the result of adding extra delivery platforms to an order, read from an
 * AddPlatformDetailDto passed in the launching intent under "platformSuccessDto". initView sets a
 * header from the result status and fills two lists, one for channels that succeeded and one for
 * channels that failed. It hides each list's title when that list is null or empty. A click on a
 * failed channel goes to the error adapter's recharge listener, which branches on type and channel
 * type into dialogs, view-model requests and web pages. A countdown shows when the screen will
 * close and finishes it at zero; it is stopped on the return button and in onDestroy.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.MerchantRecharge
import com.valratia.common.network.data.OrderSendAddTipsError
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.adapter.OrderSendErrorPlatformAdapter
import com.valratia.oms.databinding.ActivityOrderDisTipPlatformSuccessBinding
import com.valratia.oms.dialog.BindDadaOtherLogistics
import com.valratia.oms.dialog.BindFengNiaoLogistics
import com.valratia.oms.dialog.BindOtherLogistics
import com.valratia.oms.dialog.DadaRechargeDialog
import com.valratia.oms.dialog.DialogRegistDadaLogistics
import com.valratia.oms.dialog.FengNiaoShareOtherShopListDialog
import com.valratia.oms.viewmodel.OrderDisFragmentViewModel
import com.valratia.oms.widget.AutoReturnCountdownTool
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import unnamed.AddPlatformDetailDto
import unnamed.PlatFormSuccessDto

/**
 * The view model is used only to run loginService calls through launchRequest and launchRequest2,
 * with success and error callbacks that post toasts or open screens.
 */
class OrderDisAddPlatformSuccessActivity :BaseActivity<OrderDisFragmentViewModel, ActivityOrderDisTipPlatformSuccessBinding>(){
    /**
     * Adapter for failed channels; its recharge click listener drives all recharge and binding
     * flows below.
     */
    lateinit var orderSendErrorPlatformAdapter: OrderSendErrorPlatformAdapter
    /**
     * Adapter for succeeded channels, built inline in initView because its row binding is used
     * only here.
     */
    lateinit var ryOrderDisAddTipErrorAdapter:BaseQuickAdapter<PlatFormSuccessDto, BaseViewHolder>
    override fun initView(savedInstanceState: Bundle?) {
        // The extra must be present and be an AddPlatformDetailDto; otherwise this cast throws and
        // the screen cannot open.
        val dto = intent.getSerializableExtra("platformSuccessDto")  as AddPlatformDetailDto
        // The tool is created by a property initializer when the activity is constructed, so it is
        // ready here even though it is declared further down.
        autoReturnCountdownTool.startCountdown()
        // Only the exact status "1" counts as success; any other value, including null, shows the
        // failure icon and text.
        if (dto.status=="1"){
            mDatabind.txtAddPlatformTip .text="追加配送成功"
            mDatabind.imgTipTip .setImageResource(R.drawable.icon_send_success)
        }else{
            mDatabind.imgTipTip .setImageResource(R.drawable.icon_send_error)

            mDatabind.txtAddPlatformTip .text="追加配送失败"
        }
        orderSendErrorPlatformAdapter= OrderSendErrorPlatformAdapter()

        // Each success row shows the channel name, its amount as "¥" plus channelAmount, and the
        // couponAmount text, and loads the channel icon.
        ryOrderDisAddTipErrorAdapter = object : BaseQuickAdapter<PlatFormSuccessDto, BaseViewHolder>(R.layout.item_add_dis_tip_success) {
            override fun convert(holder: BaseViewHolder, item: PlatFormSuccessDto) {
                holder.setText(R.id.txt_platform_success_name,item.channelName)
                holder.setText(R.id.txt_platform_success_name,item.channelName)

                // Both money views are hidden for every row, so only the tip money views carry
                // amounts.
                holder.setGone(R.id.txt_dis_money,true)
                holder.setGone(R.id.txt_dis_all_money,true)
                val img = holder.getView<ImageView>(R.id. img_platform_success_icon)
                val txtDisTipMoney = holder.getView<TextView>(R.id.txt_dis_tip_money)
                val txtDisTipAllMoney = holder.getView<TextView>(R.id.txt_dis_tip_all_money)
                txtDisTipMoney.setTextColor(resources.getColor(R.color.black_90))
                txtDisTipMoney.text = "¥${item.channelAmount}"
                txtDisTipAllMoney.text = "\t已优惠${item.couponAmount}"
                // DiskCacheStrategy.DATA keeps the original downloaded image on disk, so rebinding
                // a row reuses it rather than fetching iconUrl again.
                Glide.with(context)
                    .load(item.iconUrl)
                    .transition(DrawableTransitionOptions().crossFade())
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                    )
                    .into(img)
            }
        }

        mDatabind.rvAddPlatformSuccess.adapter=ryOrderDisAddTipErrorAdapter
        mDatabind.rvAddPlatformError.adapter=orderSendErrorPlatformAdapter
        // type "1" is the recharge path and type "0" is the binding path; any other type does
        // nothing. In both paths, a name equal to the fixed label string opens a screen instead of
        // starting a flow.
        orderSendErrorPlatformAdapter.setToRechargeClickListener { type, data,name ->
            if (type=="1"){
                if ("查看绑定"==name){
                    // With that label, the recharge path opens the recharge payment screen instead
                    // of asking for a recharge.
                    startActivity(Intent(this, MyRechargeToPayActivity::class.java))
                }else{
                    when (data.channelType) {
                        "dada" ->  {
                            // For dada, the dialog collects a value, and that value (it) becomes
                            // the first MerchantRecharge field in place of the fixed "1" that
                            // other channels send.
                            val dadaRechargeDialog = DadaRechargeDialog()
                            dadaRechargeDialog.setMySureOnclickListener {
                                // The dialog is dismissed only on success, before the returned url
                                // opens in the web page, so after an error it stays open for
                                // another try.
                                mViewModel?.launchRequest({
                                    loginService.merchantRecharge(
                                        MerchantRecharge(
                                            it,
                                            "H5",
                                            data.channelType,
                                            data.poiId
                                        )
                                    )
                                }, onSuccess = {
                                    dadaRechargeDialog.dismiss()
                                    startActivity(Intent(this, BaseWebActivity::class.java).putExtra("url", it).putExtra("title", "物流充值"))
                                }, onError = {
                                    if (it != null) {
                                        showToast(this, it)
                                    }
                                })
                            }
                            dadaRechargeDialog.show(supportFragmentManager)

                        }
                        else -> {
                            // Channels other than dada skip the dialog and request a recharge url
                            // right away with "1" as the first field.
                            mViewModel?.launchRequest({

                                loginService.merchantRecharge(
                                    MerchantRecharge(
                                        "1",
                                        "H5",
                                        data.channelType,
                                        data.poiId
                                    )
                                )
                            }, onSuccess = {
                                startActivity(Intent(this, BaseWebActivity::class.java).putExtra("url", it).putExtra("title", "物流充值"))
                            }, onError = {
                                if (it != null) {
                                    showToast(this, it)
                                }
                            })
                        }
                    }
                }
            }

            if (type=="0"){
                if ("查看绑定"==name){
                    // With the label, the binding path opens the platform binding screen for this
                    // poiId.
                    startActivity(Intent(this, BindingPingTaiLogisticsActivity::class.java).putExtra("poiId", data.poiId))

                }else
                    when (data.channelType) {
                        "feng_niao_ods" -> {
                            // Picking option "1" in the dialog goes straight to the authorization
                            // url; any other option first looks up the existing merchants for
                            // feng_niao_ods.
                            val bindFengNiaodialog= BindFengNiaoLogistics().newInstance()
                            bindFengNiaodialog.setMySureOnclickListener { type, type2 ->
                                if (type2=="1"){
                                    bindFengNiaodialog.dismiss()
                                    getUrl("feng_niao_ods",data.poiId)
                                }else{
                                    mViewModel.launchRequest2(
                                        {loginService.getMerchants("feng_niao_ods")},
                                            onSuccess = { t,msg ->
                                        if (t!=null) {
                                            // The merchant count decides the route: zero gives the
                                            // authorization url, more than one opens the share
                                            // screen, and exactly one opens the shop list for
                                            // t[0].
                                            if (t.isEmpty()) {
                                                bindFengNiaodialog.dismiss()
                                                getUrl("feng_niao_ods",data.poiId)
                                            } else {
                                                bindFengNiaodialog.dismiss()
                                                if (t.size > 1) {
                                                    // The share screen reads the id under the key
                                                    // "poid", not "poiId".
                                                    startActivity(Intent(this, BindFengNiaoShareActivity::class.java).putExtra("poid", data.poiId))
                                                } else if (t.isNotEmpty() && t.size == 1) {
                                                    val merchantId = t[0]
                                                    getFengNiaoShopList(merchantId, data.poiId)
                                                }
                                            }
                                        }else{
                                            // A null list is treated as a failed lookup; the
                                            // server message is shown and the dialog stays open.
                                            if (msg != null) {
                                                showToast(this, msg)
                                                }
                                            }
                                        }, onError = {
                                        if (it != null) {
                                            showToast(this, it)
                                            }
                                        })
                                    }
                            }
                            bindFengNiaodialog.show(supportFragmentManager)


                        }
                        "sf_tc" -> {
                            // sf_tc and ss use the same generic dialog with their own texts, and
                            // confirming fetches the authorization url for that channel.
                            val logistics = BindOtherLogistics().newInstance(
                                "已有顺丰同城账号",
                                "顺丰同城帐号授权后即可发单，与顺丰同城里价格、优惠等活动一致。\n如果没有账号，请先下载顺丰同城APP，注册并开通商户版。"
                            )
                            logistics.setMySureOnclickListener {
                                getUrl("sf_tc",data.poiId)
                            }
                            logistics.show(supportFragmentManager)
                        }
                        "dada" -> {
                            val logistics = BindDadaOtherLogistics().newInstance(
                                "已有达达快送APP账号",
                                "达达快送APP帐号授权后即可发单，与达达里价格、优惠等活动一致。",
                                "dada",

                                )
                            // Here the channel type comes from the dialog's first argument; any
                            // choice other than "1" opens registration with blank fields and only
                            // poiId filled in.
                            logistics.setMySureOnclickListener{  type, type2 ->
                                if (type2=="1") {
                                    getUrl(type,data.poiId)
                                }else{
                                    DialogRegistDadaLogistics().newInstance("", "",
                                        "", "","","",data.poiId).show(supportFragmentManager)
                                }

                            }
                            logistics.show(supportFragmentManager)

                        }
                        "ss" -> {
                            val logistics = BindOtherLogistics().newInstance(
                                "已有闪送账号",
                                "闪送帐号授权后即可发单，与闪送里价格、优惠等活动一致。\n如果没有账号，请先下载闪送商家版APP后，注册账号。"
                            )
                            logistics.setMySureOnclickListener {
                                getUrl("ss",data.poiId)
                            }
                            logistics.show(supportFragmentManager)
                        }

                    }
            }

        }
        // A null or empty errorList hides the failed-section title and leaves that adapter with no
        // rows.
        val orderError = dto.errorList
        if (!orderError.isNullOrEmpty()) {
            mDatabind.txtAddPlatformError.visibility = View.VISIBLE
            orderSendErrorPlatformAdapter.setList(dto.errorList)
        } else {
            mDatabind.txtAddPlatformError.visibility = View.GONE
        }

        // The success section follows the same rule with successList.
        val orderSuccess = dto.successList
        if (!orderSuccess.isNullOrEmpty()) {
            mDatabind.txtAddPlatformSuccess.visibility = View.VISIBLE
            ryOrderDisAddTipErrorAdapter.setList(dto.successList)
        } else {
            mDatabind.txtAddPlatformSuccess.visibility = View.GONE
        }
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityOrderDisTipPlatformSuccessBinding =
        ActivityOrderDisTipPlatformSuccessBinding.inflate(layoutInflater)

    /**
     * The countdown is stopped before finish so no further ticks update the views while the
     * activity is closing.
     */
    override fun initListener() {
        mDatabind.btnReturnAway
            .setSingleClickListener {
                autoReturnCountdownTool.stopCountdown()
                finish()

            }

    }

    /**
     * Also stops the countdown when the screen closes another way, such as the back key or the
     * countdown's own finish.
     */
    override fun onDestroy() {
        autoReturnCountdownTool.stopCountdown()
        super.onDestroy()
    }
    /**
     * Each tick writes the countdown text plus a fixed suffix; when it ends, the activity finishes
     * by itself.
     */
    private val autoReturnCountdownTool =
        AutoReturnCountdownTool(object : AutoReturnCountdownTool.CaptchaCountdownListener {
            override fun onCountdownTick(countDownText: String) {
                mDatabind.txtTipTime .text=countDownText+"秒后将自动返回订单"
            }

            override fun onCountdownFinish() {
               finish()
            }
        })
    /**
     * Opens the shop list for one feng_niao_ods merchant; the picked shop's thirdShopId and
     * thirdShopName are bound to poid. The loading indicator is cleared on both success and error.
     */
    fun getFengNiaoShopList( merchantId: String,poid:String) {
        val fengNiaoBindShopListDialog = FengNiaoShareOtherShopListDialog().newInstance(poid,merchantId,"feng_niao_ods")
        fengNiaoBindShopListDialog.setMySureOnclickListener {
            showLoading("正在绑定")
            mViewModel.launchRequest({loginService.bindShop(
                poid,
                it.thirdShopId,
                it.thirdShopName,
                "feng_niao_ods"
            )},onSuccess = {
                showToast(this,"操作成功")
                disLoading()
            },onError = {
                disLoading()
                if (it != null) {
                    showToast(this, it)
                }
                })

        }


        // The sure listener is set before show, so it is in place before any choice is made.
        fengNiaoBindShopListDialog.show(supportFragmentManager)
    }
    /**
     * Requests an authorization url for the channel type and poid, with null as the first argument
     * and true as the second launchRequest argument. The url opens in BaseWebActivity without the
     * title extra that the recharge flows pass.
     */
    fun getUrl( type:String,poid:String){
        mViewModel.launchRequest({loginService.getUrl(null, poid,type) },
            true,{

                startActivity(Intent(this, BaseWebActivity::class.java).putExtra("url", it))
            }, {
                if (it != null) {
                    showToast(this, it)
                }
            })
    }
}
